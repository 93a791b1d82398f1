// Stand-in for WorkManager's NetworkRequestConstraintController under its shrunk name (only cast to here).
package b5;

public class h_2 {
}
