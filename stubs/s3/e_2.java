// Stand-in for androidx.navigation.compose.ComposeNavigator under a shrunk name.
package s3;

public class e_2 extends r3.e0 {}
