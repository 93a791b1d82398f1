// Stand-in for a Compose foundation owner with an interaction source (field r).
package r0;

public class c_2 {
    public r.i_2 r = new r.j_2();
}
