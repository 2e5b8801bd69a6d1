package norvora.core.sl.struct;

/**
 * Task key, reason text and record version number for an unreserve request; every field starts at
 * zero or empty until set.
 */
public final class UnreserveTaskDetails
  extends norvora.util.type.struct.Struct<UnreserveTaskDetails> {

  /**
   * Identifies the task to be unreserved.
   */
  public long taskID = 0L; //BIG_INT

  /**
   * Comments on why the task should not be reserved by the recipient.
   */
  public String comments = ""; //CLOB_LONG_DATA

  /**
   * Version number of the task record
   */
  public int versionNo = 0; //NORVORA_VERSION_NUMBER

  private static final long serialVersionUID = -1404564459L;
}
