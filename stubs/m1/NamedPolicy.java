// Part of the UI stand-in: the measure policy of a Box, Row or Column with its arrangement and
// alignment; toString() is the kind of the node it is set on.
package m1;

public final class NamedPolicy implements d0_2 {
   public final String kind;
   public final Object arrangement, alignment;

   public NamedPolicy(String kind, Object arrangement, Object alignment){
      this.kind = kind;
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override public boolean equals(Object other){
      return other instanceof NamedPolicy && kind.equals(((NamedPolicy) other).kind)
         && java.util.Objects.equals(arrangement, ((NamedPolicy) other).arrangement) && java.util.Objects.equals(alignment, ((NamedPolicy) other).alignment);
   }

   @Override public int hashCode(){return java.util.Objects.hash(kind, arrangement, alignment);}

   @Override public String toString(){return kind;}
}
