package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains ExternalPartyOffice Details
 */
public final class ExternalPartyOfficeDtls extends Struct<ExternalPartyOfficeDtls> {

  /** ExternalPartyOffice's Id */
  public long externalPartyOfficeID = 0L;
  /** ExternalPartyOffice's ConcernRoleId */
  public long concernRoleID = 0L;
  /** ExternalPartyOffice's name */
  public String name = "";
  /** ExternalPartyOffice's type */
  public String type = "";
  /** ExternalPartyOffice's start date */
  public Date startDate = Date.kZeroDate;
  /** ExternalPartyOffice's end date */
  public Date endDate = Date.kZeroDate;
  /** ExternalPartyOffice's Service Offered */
  public String serviceOffered = "";
  /** ExternalPartyOffice's PrimaryAddressId */
  public long primaryAddressID = 0L;
  /** ExternalPartyOffice's PrimaryPhoneNumberId */
  public long primaryPhoneNumberID = 0L;
  /** ExternalPartyOffice's RecordStatus */
  public String recordStatus = "";
  /** ExternalPartyOffice's VersionNo */
  public int versionNo = 0;
  /**
   * primaryAddressID and primaryPhoneNumberID default to zero, so an unset link cannot be told
   * from an explicit zero. The start and end dates both default to Date.kZeroDate.
   */
  private final static long serialVersionUID = 1895889488L;
}
