// Stand-in for Compose foundation's AnchoredDraggableState (obfuscated r.u_2): gestures are not simulated here, so it stays at its start (no settled value, offset 0).
package r;

public final class u_2 {
    /** The settled anchor value (currentValue); null until an anchor is reached. */
    public final Q.h0_2 h = new Q.h0_2(null, Q.T_2.f);
    /** The drag offset in pixels. */
    public final Q.d0_2 j = new Q.d0_2(0.0F);

    public u_2(Object anchors, Object positionalThreshold, Object velocityThreshold, Object snapAnimationSpec, Object decayAnimationSpec) {
    }
}
