// Stand-in for a library marker interface under its shrunk name (the app's panel base classes implement it; no member is used).
package p4;

public interface f {
}
