package pickers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The confirm button of a date picker dialog (kind 1): the picked day, or the captured date when
 * nothing is picked, goes to onPick as ISO yyyy-MM-dd text, and the dialog closes.
 */
public final class PickerAction implements c8.a_2 {
    public final int kind;
    public final s0.g3_2 pickerState;
    public final LocalDate date;
    public final kotlin.jvm.functions.Function1 onPick;
    public final v0.x0_2 shown;

    public PickerAction(s0.g3_2 pickerState, LocalDate date, kotlin.jvm.functions.Function1 onPick, v0.x0_2 shown, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.date = date;
        this.onPick = onPick;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        Long millis = pickerState.selectedDateMillis();
        // The picker's millis are UTC midnight, so the day is read at UTC, not the device zone.
        LocalDate picked = millis == null ? date : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        onPick.invoke(picked.toString());
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
