// Stand-in for androidx.compose.animation.core.AnimationSpec: nothing is animated here.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
