// Stand-in for Compose UI's AwaitPointerEventScope / PointerInputScope.
package pointer;

public interface PointerScope {
}
