// Stand-in for androidx.compose.runtime.saveable's Saver (SaverKt$Saver$1) under its shrunk name:
// save(scope, value) turns a value into something a Bundle can hold, restore(saved) turns it back.
package r0;

public class o_2 {
   public final kotlin.jvm.functions.Function1 restore;
   public final kotlin.jvm.functions.Function2 save;

   public o_2(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save){
      this.restore = restore;
      this.save = save;
   }

   public Object save(Object scope, Object value){return save.invoke(scope, value);}

   public Object restore(Object saved){return restore.invoke(saved);}
}
