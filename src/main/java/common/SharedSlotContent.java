package common;

import s0.l8_2;

/**
 * The (composer, changed) contents of the PurchaseScreens holder that are not button or list-item
 * bodies: text-field placeholders and icons, icon-button icons, dialog titles, texts and icons,
 * and the brand letter of the top bar. The holder builds kinds 4 through 29; any other value runs
 * the default, the password field's label.
 */
public final class SharedSlotContent implements c8.e_2 {
    public final int kind;

    public SharedSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        v0.q_2 composer = (v0.q_2) first;
        int changed = (Integer) second;
        // Every kind shares the restart guard of the other holder contents: the body is skipped
        // only when changed says nothing changed (low two bits exactly 2).
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                // Placeholder of the sales history search field.
                text("Receipt, customer or item", composer);
                break;
            case 5:
            case 16:
            case 25:
                // Leading search icon of the history, tools and product search fields.
                s0.x3_2.b(e6.CatalogIcon.get(), null, null, 0L, composer, 48, 12);
                break;
            case 6:
                // The history search field's trailing button reloads the sales list.
                s0.x3_2.b(refreshIcon(), "Refresh sales", null, 0L, composer, 48, 12);
                break;
            case 7:
                text("Only this device's copy is removed. Nothing was submitted from this draft.", composer);
                break;
            case 8:
                text("Cancel saved purchase?", composer);
                break;
            case 9:
                text("The server is checked first. If the purchase was not recorded, the request is cancelled and your draft is kept for editing. A recorded purchase is not changed.", composer);
                break;
            case 10:
                text("Cancel saved payment?", composer);
                break;
            case 11:
                text("The server is checked first. If no payment was recorded, the request is cancelled and your draft stays available. A recorded payment is not changed.", composer);
                break;
            case 12:
                // The brand letter in the top bar's logo surface, in the style of the "D" badge.
                l8_2.b("A", androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 10, 4), 0L, o6.u_2.b(18), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                break;
            case 13:
                text("Retry original request?", composer);
                break;
            case 14:
                text("The same saved request is sent again under its original reference, so the server records it at most once.", composer);
                break;
            case 15:
                text("Search tools", composer);
                break;
            case 17:
                // The top bar's refresh button.
                s0.x3_2.b(refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                break;
            case 18:
                text("Find by barcode", composer);
                break;
            case 19:
                s0.x3_2.b(o6.lb.a(), "Close", null, 0L, composer, 48, 12);
                break;
            case 20:
                text("Sale not recorded", composer);
                break;
            case 21:
                s0.x3_2.b(o6.jb.a(), null, null, 0L, composer, 48, 12);
                break;
            case 22:
                text("Sale recorded", composer);
                break;
            case 23:
                text("Request confirmed", composer);
                break;
            case 24:
                text("Search name, SKU or barcode", composer);
                break;
            case 26:
                s0.x3_2.b(a.a_2.d(), "Details", null, 0L, composer, 48, 12);
                break;
            case 27:
                // Body of the home screen's primary card, which opens the Sell tab.
                l8_2.b("New sale", androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 16), o1.r_2.c, o6.u_2.b(18), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                break;
            case 28:
                text("Discard sale draft?", composer);
                break;
            default:
                text("Password", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, v0.q_2 composer) {
        l8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    // The rounded refresh icon is built and cached by the stock screen's refresh button; until that
    // has run, a placeholder under the same name stands in.
    private static u1.f refreshIcon() {
        u1.f icon = y1.c_2.a;
        return icon != null ? icon : new u1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
