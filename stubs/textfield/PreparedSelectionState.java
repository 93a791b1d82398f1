// Stand-in for Compose foundation's TextPreparedSelectionState: the x position kept across vertical moves.
package textfield;

public class PreparedSelectionState {
    public Float cachedX;
}
