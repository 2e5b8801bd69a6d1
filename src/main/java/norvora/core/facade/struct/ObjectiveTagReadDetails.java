package norvora.core.facade.struct;

/**
 * Objective Tag read record
 * 
 */
public final class ObjectiveTagReadDetails
  extends norvora.util.type.struct.Struct<ObjectiveTagReadDetails>
{
  /**
   * The nodeID of the Tag on the cluster diagram
   */
  public long nodeID;

  /**
   * The name of the objective tag
   */
  public String name;

  /**
   * The type of the tag
   */
  public String tagType;

  /**
   * The value  of the tag
   */
  public String value;

  /**
   * The frequency of application of the tag
   */
  public String frequency;

  /**
   * text by the student describing the purpose of the tag
   */
  public String comments;

  /**
   * the version no  of objective tag
   */
  public int versionNo;

  /**
   * the Parent Node Type
   */
  public String parentNodeType;

  /**
   * the parent node ID under which the tag exists
   */
  public long parentNodeID;

  private static final long serialVersionUID = -1331409854L;

  /**
   * Constructor.
   */
  public ObjectiveTagReadDetails() {
    // Node ID and parent node ID both start at zero; nothing here keeps them distinct.
    nodeID = 0L;
    name = "";
    tagType = "";
    value = "";
    frequency = "";
    comments = "";
    versionNo = 0;
    // Parent type starts empty alongside a zero parent ID.
    parentNodeType = "";
    parentNodeID = 0L;
  }
}
