// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (renamed decay.SplineDecay).
package decay;

public final class SplineDecay {
    private static final animation.DecayAnimationSpec SPLINE = new animation.DecayAnimationSpec() {
    };

    private SplineDecay() {
    }

    public static animation.DecayAnimationSpec rememberSplineDecay(androidx.compose.runtime.Composer composer) {
        return SPLINE;
    }
}
