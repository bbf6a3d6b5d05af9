// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name.
package navigators;

public class ScreenNavigator extends s3.e_2 {
}
