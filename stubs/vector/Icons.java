// Stand-in for the material icons library: an icon getter builds its 24 x 24 ImageVector, named as the
// library names it, from its path data (kept only for the few simple icons; the rest carry the name).
package vector;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Icons {
   private Icons(){}

   private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvZz]|-?[0-9]*\\.?[0-9]+");

   /** The icon of that name, filled black with the path (SVG path data of M, L, H, V and Z commands). */
   public static ImageVector build(String name, String pathData){
      d1.d builder = new d1.d(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
      if(pathData != null)d1.d.c(builder, parse(pathData), new z0.f0(z0.q_2.b));
      return builder.d();
   }

   private static List<PathNode> parse(String data){
      List<PathNode> nodes = new ArrayList<>();
      Matcher matcher = TOKEN.matcher(data);
      String command = null;
      List<Float> args = new ArrayList<>();
      while(true){
         boolean found = matcher.find();
         String token = found ? matcher.group() : null;
         if(!found || Character.isLetter(token.charAt(0))){
            if(command != null)flush(command, args, nodes);
            if(!found)return nodes;
            command = token;
            args.clear();
         }else{
            args.add(Float.parseFloat(token));
         }
      }
   }

   private static void flush(String command, List<Float> args, List<PathNode> nodes){
      int arity = "MmLl".contains(command) ? 2 : "HhVv".contains(command) ? 1 : 0;
      if(arity == 0){
         nodes.add(d1.h_2.c);
         return;
      }
      for(int i = 0; i + arity <= args.size(); i += arity){
         // Pairs after a move are lines, as in SVG.
         String letter = i > 0 && command.equals("M") ? "L" : i > 0 && command.equals("m") ? "l" : command;
         float[] values = new float[arity];
         for(int j = 0; j < arity; j++)values[j] = args.get(i + j);
         nodes.add(new PathNode(letter, values));
      }
   }
}
