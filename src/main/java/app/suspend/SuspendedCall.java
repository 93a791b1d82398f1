/*
 * Continuation state for SuspendFunction: r saves the value it resumes with, sets the sign bit of
 * labelBits and re-enters owner.execute with this object, returning whatever execute returns.
 */
package app.suspend;

import p8.b_2;

import u7.c_2;

public final class SuspendedCall extends c_2 {
    public final SuspendFunction owner;
    public int labelBits;
    public Object pendingValue;
    public b_2 result;

    public SuspendedCall(SuspendFunction suspendFunction, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = suspendFunction;
    }

    @Override
    public final Object r(Object obj) {
        this.pendingValue = obj;
        // The sign bit marks the call as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
