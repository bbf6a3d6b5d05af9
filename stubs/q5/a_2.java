// Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name: b() is getImpl.
package q5;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
   public abstract Random b();

   @Override public final Random getImpl(){return b();}
}
