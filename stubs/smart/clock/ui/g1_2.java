// Part of the UI stand-in: the one mutable-state class; a change its policy sees schedules recomposition.
package smart.clock.ui;

public class g1_2 implements d1_2, j2 {
   private Object value;
   private final k2_2 policy;

   public g1_2(Object value, k2_2 policy){
      this.value = value;
      this.policy = policy;
   }

   @Override public Object getValue(){return value;}

   @Override public void setValue(Object value){
      if(policy.a(this.value, value))return;
      this.value = value;
      Recomposer.invalidate();
   }

   @Override public String toString(){return "MutableState(value=" + value + ")";}
}
