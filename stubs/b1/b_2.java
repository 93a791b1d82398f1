// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its shrunk name: d = the first element,
// e = the last, f = each element's links (a(key, links) = a copy with one more entry); iteration follows the links.
package b1;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> implements y0.b_2 {
    public final Object d;
    public final Object e;
    public final LinkMap f;

    public b_2(Object first, Object last, LinkMap links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    /** The element-to-links map; never changed after it is built, a() copies it. */
    public static final class LinkMap extends HashMap<Object, Object> {
        public LinkMap a(Object key, a_2 links) {
            LinkMap copy = new LinkMap();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean contains(Object element) {
        return f.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = d;

            @Override
            public boolean hasNext() {
                return next != c1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object element = next;
                next = ((a_2) f.get(element)).b;
                return element;
            }
        };
    }
}
