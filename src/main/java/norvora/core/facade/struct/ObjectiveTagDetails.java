package norvora.core.facade.struct;

/**
 * Objective Tag create/modify record
 *
 */
public final class ObjectiveTagDetails
  extends norvora.util.type.struct.Struct<ObjectiveTagDetails>
{
  /**
   * The id of the rule set where the objective tag has been added
   */
  public String ruleSetID;

  /**
   * The nodeID of the Objective Tag on the cluster diagram
   */
  public long nodeID;

  /**
   * The name of the objective tag
   */
  public String name;

  /**
   * The type of tag
   */
  public String tagType;

  /**
   * The value of tag
   */
  public String value;

  /**
   * The tag frequency
   */
  public String frequency;

  /**
   * text by the student describing the purpose of the tag
   */
  public String comments;

  /**
   * The version no  of objective tag
   */
  public int versionNo;

  private static final long serialVersionUID = -856290877L;

  /**
   * Constructor.
   */
  public ObjectiveTagDetails() {
    ruleSetID = "";
    // Node ID starts at zero until assigned.
    nodeID = 0L;
    name = "";
    tagType = "";
    // Value and frequency are strings and start empty; no format or numeric range is applied here.
    value = "";
    frequency = "";
    comments = "";
    versionNo = 0;
  }
}
