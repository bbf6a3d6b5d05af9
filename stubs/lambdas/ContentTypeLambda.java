// Stand-in for the items() contentType lambda under a readable spelling (body: o.d).
package lambdas;

public class ContentTypeLambda extends o.d {
   public ContentTypeLambda(int kind, Object list){super(kind, list);}
}
