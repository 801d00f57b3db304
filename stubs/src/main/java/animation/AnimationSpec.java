// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed animation.AnimationSpec): nothing is animated here.
package animation;

public interface AnimationSpec {
}
