// Stand-in for Compose foundation's DraggableNode: channel = where its drag events go (none until a drag starts).
package gestures;

public class DraggableNode {
    public channels.Channel channel;
}
