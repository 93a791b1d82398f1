// Stand-in for Compose UI's LocaleList under its shrunk name: f = LocaleList.Empty.
package y2;

import java.util.List;
import java.util.Locale;

public class b_2 {
    public static final b_2 f = new b_2(List.of());


    public b_2(List<Locale> locales) {
    }
}
