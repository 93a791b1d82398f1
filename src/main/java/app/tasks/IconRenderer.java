/*
 * Draws an Icon in composed UI. drawIcon loads the icon's Drawable for the current Context, keeps
 * it in the composer's slot and passes it to drawDrawable. drawDrawable draws it with a modifier
 * built from Dimens.iconSize and a SwitchLambda draw block that is also kept in a slot. Each
 * method calls X() with a fixed number and runs its body only when N() accepts the computed flags,
 * otherwise calling Q(). Each then stores a lambda capturing the same arguments in the scope
 * returned by r().
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.SwitchLambda;
import app.theme.Dimens;

import v0.r1_2;

public final class IconRenderer {
    /**
     * Single shared instance, created once in the static initializer; the restart lambdas built
     * below capture it.
     */
    public static final IconRenderer INSTANCE;

    static {
        IconRenderer iconRenderer = new IconRenderer();
        INSTANCE = iconRenderer;
    }

    public final void drawDrawable(Drawable drawable, v0.q_2 composer, int changed) {
        composer.X(257732500);
        // Either 4 or 2 is ORed in, depending on h(drawable). From drawIcon, changed is 48: if h
        // returns true, flags is 52 and 52 & 3 = 0, so N gets true; if false, flags is 50 and 50 &
        // 3 = 2, so N gets false.
        int flags = changed | (composer.h(drawable) ? 4 : 2);
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            h1.r_2 size = androidx.compose.foundation.layout.c_2.l(h1.o_2.a, Dimens.iconSize);
            boolean drawableChanged = composer.h(drawable);
            Object drawBlock = composer.K();
            // The SwitchLambda is rebuilt and stored with g0() only when h() reports the drawable
            // changed or K() still returns v0.m_2.a; otherwise the stored block is reused.
            if (drawableChanged || drawBlock == v0.m_2.a) {
                drawBlock = new SwitchLambda(7, drawable);
                composer.g0(drawBlock);
            }
            t.l_2.a(androidx.compose.ui.draw.a_2.a(size, (c8.c_2) drawBlock), composer, 0);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The ComposeLambda captures the caller's original changed value, not the flags
            // computed above.
            restartScope.d = new ComposeLambda(changed, 1, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, v0.q_2 composer, int changed) {
        composer.X(2116504409);
        int flags = changed | (composer.h(icon) ? 4 : 2);
        // Here the mask is 19 rather than 3. With changed 0, flags is 4 or 2, neither masks to 18,
        // so N gets true; with changed 16 and h false, flags is 18 and 18 & 19 = 18, so N gets
        // false.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object loaded = composer.K();
            // loadDrawable runs only when f() flags the icon or the context, or when the slot
            // holds v0.m_2.a; its result, which can be null, is stored so later passes reuse it.
            if (inputsChanged || loaded == v0.m_2.a) {
                loaded = icon.loadDrawable(context);
                composer.g0(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            if (drawable != null) {
                // Passes the fixed value 48 as changed, not the flags from this call.
                drawDrawable(drawable, composer, 48);
            } else {
                // Nothing to draw, but the group still needs a restart block
                r1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new IconLambda(this, icon, changed, 0);
                }
                // Returning here keeps the code below from installing a second IconLambda, so each
                // call installs at most one.
                return;
            }
        } else {
            composer.Q();
        }
        // When r() returns null, no lambda is stored.
        r1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new IconLambda(this, icon, changed, 1);
    }
}
