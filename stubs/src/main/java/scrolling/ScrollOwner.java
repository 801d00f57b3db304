// Stand-in for a scrollable's state holder (renamed scrolling.ScrollOwner): scrollTo moves nothing (nothing is laid out).
package scrolling;

public class ScrollOwner {
    public final Controller controller = new Controller();

    public static class Controller {
        public Object scrollTo(int index) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
