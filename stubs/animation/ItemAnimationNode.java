// Stand-in for the lazy layouts' LazyLayoutAnimateItemModifierNode (an item's placement animation, found
// as a placeable's parent data). Placement is not animated here.
package animation;

public class ItemAnimationNode {}
