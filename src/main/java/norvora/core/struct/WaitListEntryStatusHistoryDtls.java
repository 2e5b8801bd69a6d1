package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * changeDateTime starts as DateTime.kZeroDateTime rather than null, and userName starts empty.
 * WaitListEntryStatusHistoryKey holds this struct's first field.
 */
public final class WaitListEntryStatusHistoryDtls
  extends Struct<WaitListEntryStatusHistoryDtls>   {

  private static final long serialVersionUID = -1919151548L;

  /** The key of the waitlist entry status history record. */
  public long waitListEntryStatusHistoryID = 0L;//0
   
  /** The waitlist entry id */
  public long waitListEntryID = 0L;//1

  /** The status of the waitlist entry. */
  public String status = "";//2

  /** The name of user who changed the status. */
  public String userName = "";//3

  /** The date/time the status was changed. */
  public DateTime changeDateTime = DateTime.kZeroDateTime;//4
  
}
