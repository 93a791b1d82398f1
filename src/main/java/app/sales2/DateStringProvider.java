/*
 * Each call to a() wraps the date's LocalDate.toString text (ISO-8601, yyyy-MM-dd) with v0.b_2.s;
 * kind 1 and every other kind take identical branches.
 */
package app.sales2;

import java.time.LocalDate;

public final class DateStringProvider implements c8.a_2
{
    public final int kind;
    public final LocalDate date;

    public DateStringProvider(final LocalDate date, final int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object a()
    {
        switch (kind)
        {
            case 1:
                return v0.b_2.s(this.date.toString());
            default:
                return v0.b_2.s(this.date.toString());
        }
    }
}
