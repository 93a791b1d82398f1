// Stand-in for Compose foundation's BringIntoViewResponderNode: its viewport node; localRect gives the bounds the
// provider reports.
package relocation;

public class RevealNode {
    public scrolling.ViewportNode viewport = new scrolling.ViewportNode();

    public static geometry.Rect localRect(RevealNode node, nodes.Coordinates coordinates, requests.BoundsSource bounds) {
        return (geometry.Rect) bounds.invoke();
    }
}
