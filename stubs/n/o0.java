// Stand-in for a Compose foundation default (indication / overscroll) object, made empty.
package n;

public class o0 {
}
