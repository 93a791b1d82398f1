// Stand-in for Compose UI's Shadow (NONE = no shadow).
package graphics;

public class Shadow {
    public static final Shadow NONE = new Shadow();
}
