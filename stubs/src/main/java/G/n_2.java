// Stand-in for a text source node read by a selection lambda (renamed G.n_2; role unclear): f.a.a.a = its text.
package G;

public class n_2 {
    public static class Text {
        public String a = "";
    }

    public static class Holder {
        public final Text a = new Text();
    }

    public static class Layout {
        public final Holder a = new Holder();
    }

    public final Layout f = new Layout();
}
