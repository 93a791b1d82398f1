/*
 * Wraps a fixed boolean; a() hands it to v0.b_2.s and returns that call's result.
 */
package app.sales2;

public final class BooleanValueLambda implements c8.a_2 {
    public final boolean value;

    public BooleanValueLambda(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return v0.b_2.s(this.value);
    }
}
