// Stand-in for AndroidTextInputServicePlugin.Adapter under its shrunk name: the text input service (a) with
// the Android service behind it (b).
package z1;

public class a_2 {
   public final i0_2 a;
   public final m0_2 b;

   public a_2(i0_2 service, m0_2 androidService){
      this.a = service;
      this.b = androidService;
   }
}
