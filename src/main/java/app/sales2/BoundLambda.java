/*
 * Captures up to three objects and two ints so a later two-argument call can replay one of three
 * composable calls with them. The kind field picks the target: 0 goes to
 * PurchaseScreens.TitledRow, 1 goes to AppScreens.SectionHeader, and any other value goes to
 * x.z_2.b. The first constructor fixes kind at 2, so its objects always reach x.z_2.b. The second
 * constructor takes kind as given and holds Strings in first and second.
 */
package app.sales2;

public final class BoundLambda implements c8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;

    /**
     * The parameters come in a different order from the fields: the int after first becomes
     * firstInt, and the trailing int becomes secondInt.
     */
    public BoundLambda(Object first, int firstInt, x.d0_2 second, d1.f third, int secondInt) {
        this.kind = 2;
        this.first = first;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.secondInt = secondInt;
    }

    public BoundLambda(String first, String second, Object third, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Each branch casts the fields to its target's parameter types, so an object built for another
     * kind throws ClassCastException here. changedArg is only cast to Integer, which throws the
     * same way if it is anything else.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                c8.e_2 content = (c8.e_2) this.third;
                v0.q_2 composer = (v0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                PurchaseScreens.TitledRow(title, subtitle, content, composer, v0.b_2.z(this.firstInt | 1), this.secondInt);
                break;
            }
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String detail = (String) this.third;
                v0.q_2 composer = (v0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.SectionHeader(title, subtitle, detail, composer, v0.b_2.z(this.firstInt | 1), this.secondInt);
                break;
            }
            default: {
                x.d0_2 secondValue = (x.d0_2) this.second;
                d1.f content = (d1.f) this.third;
                v0.q_2 composer = (v0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kinds 0 and 1, this branch ORs 1 into secondInt rather than firstInt, so
                // for example 6 becomes 7 before v0.b_2.z.
                int changed = v0.b_2.z(this.secondInt | 1);
                x.z_2.b(this.first, this.firstInt, secondValue, content, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
