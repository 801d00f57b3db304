// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(stiffness, visibilityThreshold) with a defaults mask. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(stiffness);
    }
}
