// Stand-in for a library marker interface under its shrunk name (the app's panel base classes implement it; no member is used).
package f4;

public interface b_2 {
}
