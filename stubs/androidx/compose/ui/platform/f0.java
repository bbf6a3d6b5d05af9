// Stand-in for androidx.compose.ui.platform.InspectableValueKt: w is NoInspectorInfo; u is AndroidComposeView's
// textInputServiceFactory (a TextInputService over the platform service).
package androidx.compose.ui.platform;

public class f0 {
   public static final kotlin.jvm.functions.Function1<Object, Object> w = info -> kotlin.Unit.INSTANCE;
   public static final kotlin.jvm.functions.Function1<Object, Object> u = service -> new z1.i0_2(service);
}
