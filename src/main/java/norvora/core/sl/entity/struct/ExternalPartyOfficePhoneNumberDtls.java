package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains ExternalPartyOfficePhoneNumber details.
 */
public final class ExternalPartyOfficePhoneNumberDtls extends Struct<ExternalPartyOfficePhoneNumberDtls> {

  /** Office Phone Number Id */
  public long officePhoneNumberID = 0L;
  /** Office Id */
  public long externalPartyOfficeID = 0L;
  /** Phone Number Id */
  public long phoneNumberID = 0L;
  /** Phone Type */
  public String phoneType = "";
  /** Start Date */
  public Date startDate = Date.kZeroDate;
  /** End Date */
  public Date endDate = Date.kZeroDate;
  /** Record Status */
  public String recordStatus = "";
  /** Version No */
  public int versionNo = 0;
  /**
   * Start and end dates default to Date.kZeroDate. phoneNumberID and externalPartyOfficeID are
   * independent fields that nothing here checks against each other.
   */
  private final static long serialVersionUID = -155755759L;
}
