// Stand-in for Compose foundation's scroll step: a(delta) gives the delta consumed.
package p;

public interface w0_2 {
    float a(float delta);
}
