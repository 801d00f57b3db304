// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed animation.AnimationSpecs): spring.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold) with a defaults mask. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(stiffness);
    }
}
