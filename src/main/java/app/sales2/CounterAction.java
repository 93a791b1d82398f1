/*
 * Click callback that moves the integer held by a v0.d1_2 by one step. It reads the value with g()
 * and passes the new value to h(). Kinds 1 and 6 step down and keep a floor of 1, and every other
 * kind adds one, including any value above 13 or below 0. The holder is the only state touched, so
 * several actions built on the same holder share one count.
 */
package app.sales2;

public final class CounterAction implements c8.a_2 {
    public final int kind;
    public final v0.d1_2 counter;

    public CounterAction(v0.d1_2 intHolder, int kind) {
        this.kind = kind;
        this.counter = intHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v0.d1_2 intHolder = this.counter;
                // Adding one does not check for overflow: at Integer.MAX_VALUE, h receives
                // Integer.MIN_VALUE. The same holds for every increment below.
                intHolder.h(intHolder.g() + 1);
                break;
            case 1:
                v0.d1_2 intHolder2 = this.counter;
                // This branch steps down only when g() is above 1. So 2 becomes 1, while 1, 0 and
                // negative values are left alone and h is not called.
                if (intHolder2.g() > 1) {
                    intHolder2.h(intHolder2.g() - 1);
                    break;
                }
                break;
            case 2:
                v0.d1_2 intHolder3 = this.counter;
                intHolder3.h(intHolder3.g() + 1);
                break;
            case 3:
                v0.d1_2 intHolder4 = this.counter;
                intHolder4.h(intHolder4.g() + 1);
                break;
            case 4:
                v0.d1_2 intHolder5 = this.counter;
                intHolder5.h(intHolder5.g() + 1);
                break;
            case 5:
                v0.d1_2 intHolder6 = this.counter;
                intHolder6.h(intHolder6.g() + 1);
                break;
            case 6:
                v0.d1_2 intHolder7 = this.counter;
                // Unlike kind 1, this branch always calls h and clamps the result to at least 1.
                // So 5 gives 4, 1 gives 1, and 0 or any negative value is raised to 1.
                int decremented = intHolder7.g() - 1;
                if (decremented < 1) {
                    decremented = 1;
                }
                intHolder7.h(decremented);
                break;
            case 7:
                v0.d1_2 intHolder8 = this.counter;
                intHolder8.h(intHolder8.g() + 1);
                break;
            case 8:
                v0.d1_2 intHolder9 = this.counter;
                intHolder9.h(intHolder9.g() + 1);
                break;
            case 9:
                v0.d1_2 intHolder10 = this.counter;
                intHolder10.h(intHolder10.g() + 1);
                break;
            case 10:
                v0.d1_2 intHolder11 = this.counter;
                intHolder11.h(intHolder11.g() + 1);
                break;
            case 11:
                v0.d1_2 intHolder12 = this.counter;
                intHolder12.h(intHolder12.g() + 1);
                break;
            case 12:
                v0.d1_2 intHolder13 = this.counter;
                intHolder13.h(intHolder13.g() + 1);
                break;
            case 13:
                v0.d1_2 intHolder14 = this.counter;
                intHolder14.h(intHolder14.g() + 1);
                break;
            // Any kind above 13 or below 0 also adds one.
            default:
                v0.d1_2 intHolder15 = this.counter;
                intHolder15.h(intHolder15.g() + 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
