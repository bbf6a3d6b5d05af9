// Stand-in for androidx.navigation.compose.DialogNavigator under a readable name.
package navigators;

public class OverlayNavigator extends r3.e0 {
}
