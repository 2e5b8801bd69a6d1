package norvora.core.facade.struct;

/**
 * Details of the new service plan activity that has been created
 */
public final class NewActivityDetails extends norvora.util.type.struct.Struct<NewActivityDetails>
{
  /**
   * The ID of the new activity
   */
  public long activityID;

  /**
   * Serialization version tag for this class; keep it unchanged while previously serialized
   * instances must still be readable.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public NewActivityDetails() {
    activityID = 0L;
  }
}
