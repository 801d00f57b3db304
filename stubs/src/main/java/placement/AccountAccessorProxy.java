// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed placement.AccountAccessorProxy): nothing is placed here.
package placement;

public abstract class AccountAccessorProxy extends q0.N_2 {
    public static void placeRelative(AccountAccessorProxy scope, PlaceableItem placeable, int x, int y) {
    }
}
