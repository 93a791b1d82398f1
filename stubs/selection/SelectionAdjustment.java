// Stand-in for Compose foundation's SelectionAdjustment (how a drag extends a selection).
package selection;

public class SelectionAdjustment {
}
