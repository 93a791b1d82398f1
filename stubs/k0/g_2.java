// Stand-in for Compose foundation's cursor-blink state under its shrunk name: a = whether the cursor blinks,
// c = the cursor alpha.
package k0;

public class g_2 {
    public boolean a = true;
    public final v0.c1_2 c = new v0.c1_2(0.0f);
}
