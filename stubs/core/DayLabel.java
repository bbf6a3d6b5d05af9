// Stand-in for kotlin.Pair<String, String> under a readable name (alias of c5.e_2): date is first, time second.
package core;

public final class DayLabel extends c5.e_2 {
   public final Object date;
   public final Object time;

   public DayLabel(Object first, Object second){
      super(first, second);
      date = first;
      time = second;
   }
}
