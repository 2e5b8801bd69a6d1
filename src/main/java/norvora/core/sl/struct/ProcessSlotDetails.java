package norvora.core.sl.struct;

/**
 * This struct represents the processSlotDetails.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProcessSlotDetails extends
  norvora.util.type.struct.Struct<ProcessSlotDetails> {

  /** The activity id. */
  public long activityID = 0;

  /** The slot allocation id. */
  public long slotAllocationID = 0;

  /** The error code. */
  public String errorCode = "";

  /**
   * errorCode starts as an empty string rather than null, and both IDs start at 0.
   */
  private static final long serialVersionUID = 222111824L;
}
