// Stand-in for Jetpack Compose's MutableSnapshot under its shrunk name.
package f1;

public class c_2 extends h_2 {
    c_2(c8.c_2 readObserver) {
        super(readObserver);
    }
}
