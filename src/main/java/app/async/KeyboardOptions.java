/*
 * Holds three keyboard settings decoded from a bit mask and turns them into a w2.k_2 options
 * object, filling in fallback values for any setting left unset. The constructor is the only
 * writer, so instances never change, and equals, hashCode and toString all read the same three
 * fields.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import w2.ImeAction;
import w2.KeyboardType;

public final class KeyboardOptions {
    /**
     * Mask 127 has bits 2, 4 and 8 set, so Default ends up with a null autoCorrectEnabled,
     * keyboardType 0 and imeAction -1, which are the unset markers that toImeOptions replaces.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int mask) {
        Boolean disabled = Boolean.FALSE;
        // A set mask bit means unset: bit 2 stores null instead of FALSE, bit 4 ignores the
        // keyboardType argument and stores 0, and bit 8 stores -1 instead of 7.
        Boolean autoCorrect = (mask & 2) != 0 ? null : disabled;
        int type = (mask & 4) != 0 ? 0 : keyboardType;
        int action = (mask & 8) != 0 ? -1 : 7;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = type;
        this.imeAction = action;
    }

    public final w2.k_2 toImeOptions(boolean singleLine) {
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        boolean autoCorrect = autoCorrectEnabled != null ? autoCorrectEnabled.booleanValue() : true;
        int keyboardType = this.keyboardType;
        KeyboardType type = new KeyboardType(keyboardType);
        ImeAction action = null;
        // A stored 0 counts as no type, so the next steps fall back to 1; for example Default
        // yields autoCorrect true, resolvedType 1 and resolvedAction 1.
        if (keyboardType == 0) {
            type = null;
        }
        int resolvedType = type != null ? type.a : 1;
        int imeAction = this.imeAction;
        ImeAction requestedAction = new ImeAction(imeAction);
        if (imeAction != -1) {
            action = requestedAction;
        }
        int resolvedAction = action != null ? action.a : 1;
        y2.b_2 hintLocales = y2.b_2.f;
        return new w2.k_2(singleLine, 0, autoCorrect, resolvedType, resolvedAction, hintLocales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions keyboardOptions = (KeyboardOptions) other;
                if (Intrinsics.areEqual(autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)
                        && keyboardType == keyboardOptions.keyboardType
                        && imeAction == keyboardOptions.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(-1) * 31;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        int withAutoCorrect = (result + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0)) * 31;
        int withKeyboardType = a8.a_2.b(keyboardType, withAutoCorrect, 31);
        return a8.a_2.b(imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + autoCorrectEnabled
                + ", keyboardType=" + KeyboardType.a(keyboardType) + ", imeAction=" + ImeAction.a(imeAction)
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
