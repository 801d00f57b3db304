// Stand-in for theme colours kept in a Color holder (renamed graphics.DropdownController): the sheet's surface and content colours.
package graphics;

public final class DropdownController {
    public static final long surfaceColor = 0xFFFFFFFFL;
    public static final long contentColor = 0xFF222222L;

    private DropdownController() {
    }
}
