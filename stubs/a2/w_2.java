// Stand-in for a Compose UI pointer change value (field c = its position, packed).
package a2;

public class w_2 {
    public long c;
}
