package norvora.core.facade.struct;

/**
 * This is the structure used to capture the node details.
 *
 */
public final class ObjectiveTagNodeDtls
  extends norvora.util.type.struct.Struct<ObjectiveTagNodeDtls>
{
  /**
   * The ID of the objective tag.
   */
  public long objectiveTagID;

  /**
   * The type of the objective tag.
   */
  public String objectiveTagType;

  /**
   * The value for he objective tag
   */
  public String objectiveTagValue;

  /**
   * The name of the objective tag.
   */
  public String objectiveTagName;

  private static final long serialVersionUID = -1561182440L;

  /**
   * Constructor.
   */
  public ObjectiveTagNodeDtls() {
    // ID defaults to zero and type, value and name to empty until assigned.
    objectiveTagID = 0L;
    objectiveTagType = "";
    // Value is a string, so no numeric check applies here.
    objectiveTagValue = "";
    objectiveTagName = "";
  }
}
