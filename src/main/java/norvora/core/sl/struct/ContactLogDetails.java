package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a contact log entry.
 */
public final class ContactLogDetails extends Struct<ContactLogDetails> {

  /** User Full Name */
  public String authorFullName = "";

  /** Client Interaction Created By Full Name */
  public String createdByFullName = "";

  /** Client Interaction ConcerningDetailsList */
  public String concerningDetailsList = "";

  /** Location Description of the case */
  public String locationDescription = "";

  /**
   * The ID of the user taking the log entry
   */
  public String author = "";

  /**
   * Date of log entry creation
   */
  public Date createdDate = Date.kZeroDate;

  /**
   * The User ID of the user who created the entry (on account of
   * delegation)
   */
  public String createdBy = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1358604862L;

}
