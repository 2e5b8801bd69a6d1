package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Broadcast record contains UIOutputs for the Contact Analysis tab of the
 * Participant Details Page
 */
public final class ContactLogTabDetails extends Struct<ContactLogTabDetails> {

  /**
   * Initial Contact Start Date
   */
  public Date initialContactStartDate = Date.kZeroDate;

  /**
   * Initial Contact Type
   */
  public String initialContactType = "";

  /**
   * Latest Contact Start Date
   */
  public Date latestContactStartDate = Date.kZeroDate;

  /**
   * Latest Contact Type
   */
  public String latestContactType = "";

  /**
   * Last Contact
   */
  public boolean lastContactInd = false;

  /**
   * Initial Contact Log ID
   */
  public long initialContactLogID = 0L;

  /**
   * Latest Contact Log ID
   */
  public long latestContactLogID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = -1005697632L;

}
