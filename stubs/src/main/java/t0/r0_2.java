// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (renamed t0.r0_2): a = its scale factor state (j = set).
package t0;

public class r0_2 {
    public static class FloatState {
        public float value = 1f;

        public void j(float value) {
            this.value = value;
        }
    }

    public final FloatState a = new FloatState();
}
