// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its SVG
// letter and arguments).
package vector;

public class PathNode {
   public final String command;
   public final float[] args;

   public PathNode(String command, float... args){
      this.command = command;
      this.args = args;
   }

   @Override public String toString(){
      StringBuilder builder = new StringBuilder(command);
      for(int i = 0; i < args.length; i++)builder.append(i == 0 ? "" : ",").append(args[i]);
      return builder.toString();
   }
}
