// Stand-in for androidx.compose.animation.core.SpringSpec: its stiffness.
package androidx.compose.animation.core;

public class SpringSpec implements AnimationSpec {
    public final float stiffness;

    public SpringSpec(float stiffness) {
        this.stiffness = stiffness;
    }
}
