package norvora.core.facade.struct;

/**
 * Rules node ID
 */
public final class NodeIDStruct extends norvora.util.type.struct.Struct<NodeIDStruct>
{
  /**
   * the id of the node
   */
  public long nodeID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public NodeIDStruct() {
    // A fresh instance carries node ID zero until a caller assigns one.
    nodeID = 0L;
  }
}
