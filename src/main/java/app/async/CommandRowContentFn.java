/*
 * Turns one saved-work row into a title line and a detail line, both drawn with the same padding
 * of 14. The kind fixed at construction decides how row is cast and read, and every kind other
 * than 1 takes the JSON path.
 */
package app.async;

import app.sales2.CommandRecord;
import app.sales2.PurchaseScreens;

import java.time.Instant;

import org.json.JSONObject;

/**
 * Card bodies of the saved-work rows. Kind 1: a saved operation (its request path, state and the
 * time it was queued); kind 2: a JSON row by its name.
 */
public final class CommandRowContentFn implements c8.f {
    public final int kind;
    public final Object row;
    public final Object owner;

    public CommandRowContentFn(int kind, Object row, Object owner) {
        this.kind = kind;
        this.row = row;
        this.owner = owner;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false for the changed bits, Q is called and neither line is drawn; for
        // example, changed 16 gives changed & 17 equal to 16, so N's second argument is false.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String title;
        String detail;
        if (this.kind == 1) {
            CommandRecord command = (CommandRecord) this.row;
            title = command.path;
            // Instant text is UTC ISO-8601, so its first 16 characters run from the year to the
            // minute, and replacing T with a space leaves the date and hour:minute.
            detail = command.state + " \u00b7 saved " + Instant.ofEpochMilli(command.createdAt).toString().substring(0, 16).replace('T', ' ');
        } else {
            JSONObject json = (JSONObject) this.row;
            // The id lookup is the fallback of the name lookup, and an empty string is the
            // fallback of the id lookup.
            title = PurchaseScreens.optStringOrFallback(json, "name", PurchaseScreens.optStringOrFallback(json, "id", ""));
            detail = PurchaseScreens.optStringOrFallback(json, "status", "");
        }
        h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 14);
        s0.l8_2.b(title, padded, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131052);
        s0.l8_2.b(detail, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
