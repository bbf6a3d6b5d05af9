// Part of the UI stand-in: the type of the Composer.Empty sentinel under its readable name.
package androidx.compose.material3;

public class EmptyMarker extends c2_2 {}
