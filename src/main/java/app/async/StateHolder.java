/*
 * Plain mutable holder; ItemLambda reads pendingTime as two packed 32-bit values.
 */
package app.async;

public final class StateHolder {
    public d3.m_2 layoutState;
    public d3.c_2 densityState;
    public v2.d_2 fontLoader;
    public r2.m0_2 annotated;
    public Object pendingValue;
    public long pendingTime;
}
