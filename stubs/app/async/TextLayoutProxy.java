// Stand-in for Compose foundation's TextLayoutResultProxy: the layout result it wraps.
package app.async;

public class TextLayoutProxy {
    public final text.TextLayoutResult value;

    public TextLayoutProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
