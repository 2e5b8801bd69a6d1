package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * position is a short, so it holds at most 32767. expiryDate and reviewDate start as
 * Date.kZeroDate, not null.
 */
public final class WaitListEntryDtls extends Struct<WaitListEntryDtls>   {

  private static final long serialVersionUID = -1547226763L;
  

  /**
   * This is the value held by WaitListEntryKey and WaitListEntryIDKey.
   */
  public long waitListEntryID = 0L;//0

  /** The waiting list to which this entry belongs. */
  public long waitListID = 0L;//1

  /** The person associated with this waitlist entry. */
  public long caseParticipantRoleID = 0L;//2

  /** The position of the entry in the waitlist. */
  public short position = 0;//3

  /** The priority of the entry in the waitlist. */
  public String priority = "";//4

  /** The date that the entry is valid until. */
  public Date expiryDate = Date.kZeroDate;//5

  /** The reason for removing this entry from the waitlist. */
  public String removalReason = "";//6

  /** The status of the waitlist entry. */
  public String status = "";//7

  /** The date to review the waitlist entry. */
  public Date reviewDate = Date.kZeroDate;//8

  /** Comments about the waitlist entry. */
  public String comments = "";//9
   
  public int versionNo = 0;//10
  
}
