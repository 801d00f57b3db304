// Stand-in for Arrangement.HorizontalOrVertical (renamed arrangement.Spacing): see layouts.HorizontalOrVertical.
package arrangement;

public interface Spacing {
}
