// Stand-in for Kotlin's FileTreeWalk iterator (kotlin.io.FileTreeWalk.FileTreeWalkIterator) under a shrunk name.
package z7;

public final class e_2 implements java.util.Iterator<java.io.File> {
    private final java.util.Iterator<java.io.File> files;

    public e_2(k8.f walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public java.io.File next() {
        return files.next();
    }
}
