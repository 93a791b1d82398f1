// Stand-in for Compose foundation's KeyboardActions under a shrunk name (only passed on here; the actions a field
// runs are LegacyTextFieldState's keyboard action runner).
package app.async;

public class k1_2 {
}
