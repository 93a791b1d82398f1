// Stand-in for a bounds provider (Function0<Rect?>) of a bring-into-view request.
package requests;

public interface BoundsSource extends kotlin.jvm.functions.Function0<Object> {
}
