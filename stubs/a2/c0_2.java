// Stand-in for Compose UI's PointerInputScope.
package a2;

public interface c0_2 {
}
