// Stand-in for androidx.collection's MutableScatterSet under its shrunk name: a = the metadata words (one byte per
// slot: below 128 = occupied, 0x80 = empty, 0xFE = deleted; the last word is a sentinel), b = the slots.
// a/k = add, b() = clear, c = contains, h = isNotEmpty, j = add all of another set.
package i;

import java.util.Arrays;

public final class k0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int used;
    private int size;

    public k0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        b = new Object[capacity];
        used = 0;
        size = 0;
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < used; slot++) {
            if (occupied(slot) && java.util.Objects.equals(b[slot], element)) return slot;
        }
        return -1;
    }

    public final boolean a(Object element) {
        if (indexOf(element) >= 0) return false;
        if (used == b.length) {
            Object[] old = new Object[size];
            int n = 0;
            for (int slot = 0; slot < used; slot++) if (occupied(slot)) old[n++] = b[slot];
            allocate(b.length * 2 + 1);
            for (Object kept : old) a(kept);
        }
        b[used] = element;
        mark(used++, (element == null ? 0 : element.hashCode()) & 0x7fL);
        size++;
        return true;
    }

    public final void k(Object element) {
        a(element);
    }

    public final void b() {
        allocate(b.length);
    }

    public final boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean h() {
        return size > 0;
    }

    public final void j(k0_2 other) {
        for (int slot = 0; slot < other.used; slot++) if (other.occupied(slot)) a(other.b[slot]);
    }
}
