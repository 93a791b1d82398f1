/*
 * Measures one child for horizontal scrolling: the child may measure wider than the field, the
 * reported width is cut back to the bound from d3.a_2.h(constraints), and placement is handed to a
 * d1_2 block that gets this modifier, the scope, the placeable and that width. The four fields are
 * the whole identity, so equals and hashCode use exactly them, and two modifiers built from the
 * same arguments count as equal.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;
import e2.y_2;

public final class HorizontalScrollLayoutModifier implements y_2 {
    public final o2_2 scrollerPosition;
    public final int cursorOffset;
    public final w2.c0_2 transformedText;
    public final c8.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(o2_2 scrollerPosition, int cursorOffset, w2.c0_2 transformedText, c8.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final e2.p0 b(e2.q0 scope, e2.n0 measurable, long constraints) {
        e2.z0_2 placeable;
        long childConstraints;
        // If the child's answer to U for g(constraints) is already below h(constraints), the
        // constraints pass through unchanged; otherwise the child gets a copy with 0 and
        // Integer.MAX_VALUE in its first two bound slots, so it can measure wider than the field.
        if (measurable.U(d3.a_2.g(constraints)) < d3.a_2.h(constraints)) {
            childConstraints = constraints;
        } else {
            childConstraints = d3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        placeable = measurable.e(childConstraints);
        // The layout's width never exceeds h(constraints): a child measured at 500 with a bound of
        // 300 reports 300, while one at 200 keeps 200; the height is always the child's own.
        int min = Math.min(placeable.d, d3.a_2.h(constraints));
        return scope.r(min, placeable.e, p7.t_2.d, new d1_2(this, scope, placeable, min, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the four fields with the multiplier 31 in the same order that equals compares
        // them, so equal instances hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + a8.a_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
