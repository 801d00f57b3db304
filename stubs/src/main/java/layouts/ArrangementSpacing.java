// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layouts.ArrangementSpacing): see layouts.HorizontalOrVertical.
package layouts;

public interface ArrangementSpacing {
}
