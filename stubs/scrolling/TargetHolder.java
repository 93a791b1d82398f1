// Stand-in for a Kotlin Ref holder of the next scroll target.
package scrolling;

public class TargetHolder {
    public Object value;
}
