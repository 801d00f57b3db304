// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (renamed animation.DecayAnimationSpec).
package animation;

public interface DecayAnimationSpec {
}
