// Part of the UI stand-in: ComposeUiNode.Constructor under a readable spelling.
package node;

public class NodeFactory extends o1.k_2 {}
