// Stand-in for a Compose text-toolbar session type under a readable name (type only: the callers pass it on).
package app.brush;

public interface BrushSession {
}
