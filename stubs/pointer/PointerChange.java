// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's id, time and pressed state.
package pointer;

public final class PointerChange {
   public final long id;
   public final long uptime;
   public final boolean pressed;

   public PointerChange(long id, long uptime, boolean pressed){
      this.id = id;
      this.uptime = uptime;
      this.pressed = pressed;
   }

   public long getId(){return id;}

   public long getUptime(){return uptime;}

   public boolean getPressed(){return pressed;}
}
