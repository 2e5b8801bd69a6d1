package norvora.core.facade.struct;

/**
 * Details of the new service plan activity that has been created
 */
public final class NewActivityDetails_fo extends norvora.util.type.struct.Struct<NewActivityDetails_fo>
{
  /**
   * The ID of the new activity
   */
  public long activityID;

  /**
   * Same tag value as NewActivityDetails is harmless, because Java serialization checks it per
   * class.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public NewActivityDetails_fo() {
    activityID = 0L;
  }
}
