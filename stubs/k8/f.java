// Stand-in for Kotlin's FileTreeWalk (kotlin.io.FileTreeWalk, bottom-up as File.walkBottomUp gives it) under a shrunk name.
package k8;

public final class f implements kotlin.sequences.Sequence<java.io.File> {
    private final kotlin.io.FileTreeWalk walk;

    public f(java.io.File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public java.util.Iterator<java.io.File> iterator() {
        return walk.iterator();
    }
}
