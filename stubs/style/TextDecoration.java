// Stand-in for Compose UI's TextDecoration (NONE).
package style;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
