// Stand-in for Compose UI's pointer VelocityTracker under its shrunk name (a drag detector's captured tracker; only
// passed on here).
package a3;

public class a_2 {
}
