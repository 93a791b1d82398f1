// Stand-in for a Compose foundation scroll spec holding its scroll state (field a).
package t0;

public class k_2 {
    public l_2 a = new l_2();
}
