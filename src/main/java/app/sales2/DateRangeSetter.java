/*
 * Sets a pair of date-text states from one LocalDate when invoked, writing the ISO strings that
 * LocalDate.toString produces. Kind 0 makes a single-day range, and any other kind makes a range
 * from that week's Monday through the date.
 */
package app.sales2;

import java.time.LocalDate;

import kotlin.Unit;
import functions.Action0;
import runtime.MutableState;

public final class DateRangeSetter implements Action0 {
    public final int kind;
    public final LocalDate date;
    public final MutableState startDate;
    public final MutableState endDate;

    public DateRangeSetter(LocalDate date, MutableState startDate, MutableState endDate, int kind) {
        this.kind = kind;
        this.date = date;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String iSOString = this.date.toString();
                this.startDate.setValue(iSOString);
                String iSOString2 = this.date.toString();
                this.endDate.setValue(iSOString2);
                return Unit.INSTANCE;
            default:
                // getValue runs from 1 for Monday to 7 for Sunday, so subtracting the value minus
                // one lands on Monday: a Thursday (4) goes back three days, and a Monday stays
                // put.
                LocalDate monday = this.date.minusDays((long) (this.date.getDayOfWeek().getValue() - 1));
                MutableState mutableState = this.endDate;
                MutableState mutableState2 = this.startDate;
                String iSOString3 = monday.toString();
                mutableState2.setValue(iSOString3);
                String iSOString4 = this.date.toString();
                mutableState.setValue(iSOString4);
                return Unit.INSTANCE;
        }
    }
}
