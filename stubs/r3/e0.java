// Stand-in for androidx.navigation.Navigator under its shrunk name.
package r3;

public abstract class e0 {
}
