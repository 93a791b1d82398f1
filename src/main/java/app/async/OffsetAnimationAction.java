/*
 * Callback whose id selects one of three jobs sharing the amount, first and second slots. Id 0
 * draws an image shifted left by amount inside a saved and restored canvas state. Id 1 advances a
 * frame-driven animation and reports how far its value moved. Any other id clamps a scroll
 * animation to a target and passes each step to a scroller. The first constructor takes any id;
 * the second fixes it at 1 and fills the slots for the animation case.
 */
package app.async;

import kotlin.Unit;

public final class OffsetAnimationAction implements c8.c_2 {
    public final int id;
    public final float amount;
    public final Object first;
    public final Object second;

    public OffsetAnimationAction(float amount, Object first, Object second, int id) {
        this.id = id;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public OffsetAnimationAction(p.z1_2 animation, float amount, c8.c_2 onDelta) {
        this.id = 1;
        this.first = animation;
        this.amount = amount;
        this.second = onDelta;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            case 0:
                g2.k0_2 drawScope = (g2.k0_2) obj;
                float left = this.amount;
                o1.f image = (o1.f) this.first;
                o1.l_2 filter = (o1.l_2) this.second;
                drawScope.a();
                q1.b_2 canvasScope = drawScope.d;
                j5.k2_2 drawContext = canvasScope.e;
                // The size read here is written back in the finally block, and the o() and l()
                // calls bracket the translated drawing, so the canvas state is restored even if
                // drawing throws.
                long previousSize = drawContext.h();
                drawContext.d().o();
                try {
                    g7.c_2 transform = (g7.c_2) drawContext.e;
                    transform.G(left, 0.0f);
                    // With zero, the translations around k() are by 0 in both directions, so k()
                    // runs with no net offset.
                    long zero = 0L;
                    o1.p_2 canvas = ((j5.k2_2) transform.e).d();
                    canvas.j(Float.intBitsToFloat((int) zero), Float.intBitsToFloat((int) zero));
                    canvas.k();
                    canvas.j(-Float.intBitsToFloat((int) zero), -Float.intBitsToFloat((int) zero));
                    canvasScope.e(image, filter);
                } finally {
                    drawContext.d().l();
                    drawContext.q(previousSize);
                }

                break;
            case 1:
                p.z1_2 animation = (p.z1_2) this.first;
                c8.c_2 onDelta = (c8.c_2) this.second;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE in b marks that no frame has been seen yet; the first frame time
                // becomes the start, so the first elapsed time is 0.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }
                float startValue = animation.e;
                l.k_2 startVector = new l.k_2(startValue);
                float scale = this.amount;
                l.k_2 targetVector = p.z1_2.f;
                long playTime;
                // A scale of 0 skips the elapsed-time division and asks animation.a.b for the play
                // time from start, target and c instead.
                if (scale == 0.0f) {
                    playTime = animation.a.b(new l.k_2(startValue), targetVector, animation.c);
                } else {
                    // Elapsed time is divided by scale and rounded: 32 elapsed with a scale of 2.0
                    // gives 16. A NaN quotient, which a NaN scale would produce, throws instead of
                    // being rounded.
                    double scaled = (frameTime - animation.b) / scale;
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                float newValue = ((l.k_2) animation.a.e(playTime, startVector, targetVector, animation.c)).a;
                animation.c = (l.k_2) animation.a.f(playTime, startVector, targetVector, animation.c);
                animation.b = frameTime;
                // delta is the old value minus the new one: moving from 10 to 7 reports 3 to
                // onDelta, after the fields of animation are updated.
                float delta = animation.e - newValue;
                animation.e = newValue;
                onDelta.h(Float.valueOf(delta));
                break;
            default:
                d8.s_2 consumed = (d8.s_2) this.first;
                p.k1_2 scroller = (p.k1_2) this.second;
                l.h_2 animScope = (l.h_2) obj;
                float target = this.amount;
                float previous = consumed.d;
                float clamped;
                // The animated value is capped at target in the target's direction: target 50 with
                // current 60 gives 50 and current 30 gives 30; target -50 with current -60 gives
                // -50; target 0 always gives 0.
                if (target > 0.0f) {
                    float current = ((Number) animScope.e.getValue()).floatValue();
                    clamped = current > target ? target : current;
                } else if (target < 0.0f) {
                    float current = ((Number) animScope.e.getValue()).floatValue();
                    clamped = current < target ? target : current;
                } else {
                    clamped = 0.0f;
                }
                float step = clamped - previous;
                // If the scroller returns something other than step, or the value had to be
                // clamped, animScope.a() is called; consumed still advances by the full step.
                if (step != ((p.w0_2) scroller.b).a(step) || clamped != ((Number) animScope.e.getValue()).floatValue()) {
                    animScope.a();
                }
                consumed.d += step;
                break;
        }
        return Unit.INSTANCE;
    }
}
