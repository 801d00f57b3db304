// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (renamed decay.SplineDecay).
package decay;

public final class SplineDecay {
    private static final androidx.compose.animation.core.DecayAnimationSpec SPLINE = new androidx.compose.animation.core.DecayAnimationSpec() {
    };

    private SplineDecay() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec rememberSplineDecay(androidx.compose.runtime.Composer composer) {
        return SPLINE;
    }
}
