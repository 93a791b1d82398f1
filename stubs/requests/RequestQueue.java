// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: items = the queued requests (a MutableVector).
package requests;

public class RequestQueue {
    public Object items = new vectors.MutableVector();
}
