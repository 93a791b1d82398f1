/*
 * An immutable value that pairs two BigDecimal amounts, total and due, with equality, hashing and
 * a string form based on both.
 */
package app.sales2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class LedgerSummary {
    public final BigDecimal total;
    public final BigDecimal due;

    public LedgerSummary(BigDecimal total, BigDecimal due) {
        this.total = total;
        this.due = due;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerSummary)) {
            return false;
        }
        LedgerSummary that = (LedgerSummary) other;
        // BigDecimal equality also compares scale, so summaries holding 1.0 and 1.00 are not
        // equal.
        return Intrinsics.areEqual(this.total, that.total) && Intrinsics.areEqual(this.due, that.due);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The hash is the hash of total times 31 plus the hash
        // of due.
        int hash = this.total.hashCode();
        return (hash * 31) + this.due.hashCode();
    }

    @Override
    public final String toString() {
        return "LedgerSummary(total=" + this.total + ", due=" + this.due + ")";
    }
}
