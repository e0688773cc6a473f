// Stand-in for Compose's Placeable under its readable name; extends z0.N_2 (a width, b height). PlacementScope extends z0.M_2.
package androidx.compose.ui.layout;

public class Placeable extends z0.N_2 {
    public static class PlacementScope extends z0.M_2 {
    }
}
