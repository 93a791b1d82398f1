// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent): n = item(scope, content),
// o = items(count, key, contentType, itemContent). It only records the items; o6.g0_2 composes them all.
package v;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements LazyListScope, y_2, lazy.LazyListScope, lazylist.LazyListBuilder, lazylist.ListContentScope,
        androidx.compose.foundation.lazy.LazyListScope {
    /** One recorded item: its content (a composable lambda), its index within items(...) or -1, and its key. */
    public static final class Entry {
        public final Object content;
        public final int index;
        public final Object key;

        Entry(Object content, int index, Object key) {
            this.content = content;
            this.index = index;
            this.key = key;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public static void n(i_2 scope, Object content) {
        scope.entries.add(new Entry(content, -1, null));
    }

    @Override
    public void o(int count, c8.c_2 key, c8.c_2 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Entry(itemContent, index, key == null ? null : key.h(index)));
        }
    }

    @Override
    public void items(int count, c8.c_2 key, c8.c_2 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyItemScope, kotlin.Unit> content) {
        entries.add(new Entry(content, -2, key));
    }

    /** Composes every recorded item, each in its own group, with this composer. */
    public void compose(v0.q_2 composer) {
        androidx.compose.foundation.lazy.a_2 scope = new androidx.compose.foundation.lazy.a_2();
        for (int position = 0; position < entries.size(); position++) {
            Entry entry = entries.get(position);
            composer.W(entry.key != null ? entry.key.hashCode() : position);
            if (entry.index == -2) {
                ((kotlin.jvm.functions.Function1<Object, Object>) entry.content).invoke(scope);
            } else if (entry.index == -1) {
                ((c8.f) entry.content).d(scope, composer, 0);
            } else {
                ((c8.g_2) entry.content).j(scope, entry.index, composer, 0);
            }
            composer.p(false);
        }
    }
}
