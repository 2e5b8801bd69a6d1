package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Repeats several WaitListEntryDtls fields in a different order, so their positional indexes do
 * not line up between the two types. position is again a short.
 */
public final class WaitListEntryHistoryDtls extends Struct<WaitListEntryHistoryDtls>   {

  private static final long serialVersionUID = -429938589L;
  

  /** The position of the entry in the waitlist. */
  public short position = 0;//0

  /** The priority of the entry in the waitlist. */
  public String priority = "";//1

  /** The date that the entry is valid until. */
  public Date expiryDate = Date.kZeroDate;//2

  /** The reason for removing this entry from the waitlist. */
  public String removalReason = "";//3

  /** Comments about the waitlist entry. */
  public String comments = "";//4

  /** The status of the waitlist entry. */
  public String status = "";//5

  /** The date/time that the waitlist entry was updated. */
  public DateTime lastChangedDateTime = DateTime.kZeroDateTime;//6
   
  /**
   * The abbreviation differs from waitListEntryID. WaitListEntryHistoryKey uses this same field
   * name.
   */
  public long waitListEntHistID = 0L;//7
  
  /** The waitlist entry id. */
  public long waitListEntryID = 0L;//8
  
  /** The review date of the waitlist entry. */
  public Date reviewDate = Date.kZeroDate;//9

  /** The name of the user who make the update. */
  public String userName = "";//10
  
}
