// Stand-in for androidx.compose.animation.core.SpringSpec (renamed animation.SpringSpec): its stiffness.
package animation;

public class SpringSpec implements AnimationSpec {
    public final float stiffness;

    public SpringSpec(float stiffness) {
        this.stiffness = stiffness;
    }
}
