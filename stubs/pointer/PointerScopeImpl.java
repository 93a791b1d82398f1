// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl.
package pointer;

public class PointerScopeImpl implements PointerScope {
}
