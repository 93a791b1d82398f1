// Stand-in for Material3's DatePickerKt under its shrunk name: o = rememberDatePickerState(initialSelectedDateMillis),
// b = DatePicker(state, ...), shown as a date-picker node whose value is the selected ISO date (UTC) and into which a
// date (yyyy-MM-dd) can be typed.
package s0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class f3_2 {
    private f3_2() {
    }

    public static g3_2 o(Long initialSelectedDateMillis, v0.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == v0.m_2.a) {
            remembered = new g3_2(initialSelectedDateMillis);
            composer.g0(remembered);
        }
        return (g3_2) remembered;
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
    public static void b(g3_2 state, h1.r_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, v0.q_2 composer, int changed) {
        renderer.Node node = renderer.Material.leaf("datepicker", "Select date", modifier);
        Long millis = state.selectedDateMillis();
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> state.setSelectedDateMillis(text.isBlank() ? null
                : LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
