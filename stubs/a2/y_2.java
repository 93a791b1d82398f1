// Stand-in for a Compose UI content-capture holder (field e).
package a2;

public class y_2 {
    public Object e;
}
