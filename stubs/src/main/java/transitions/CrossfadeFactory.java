// Stand-in for coil.transition.CrossfadeTransition.Factory (renamed transitions.CrossfadeFactory): its duration.
package transitions;

public class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
