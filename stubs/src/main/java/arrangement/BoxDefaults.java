// Stand-in for the default Box measure policy (renamed arrangement.BoxDefaults): top-start aligned.
package arrangement;

public final class BoxDefaults {
    public static final BoxAlignment DEFAULT = new BoxAlignment(new ui.BiasAlignment(-1f, -1f));

    private BoxDefaults() {
    }
}
