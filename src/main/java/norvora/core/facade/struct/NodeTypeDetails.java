/*
 * Holds one node type string, initially empty rather than null.
 */
package norvora.core.facade.struct;

/**
 * Node Type
 */
public final class NodeTypeDetails extends norvora.util.type.struct.Struct<NodeTypeDetails>
{
  /**
   * Node Type
   */
  public String nodeType;

  /**
   * Changing this breaks reading previously serialized forms.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public NodeTypeDetails() {
    nodeType = "";
  }
}
