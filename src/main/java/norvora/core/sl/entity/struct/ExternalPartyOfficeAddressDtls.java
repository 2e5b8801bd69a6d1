package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains ExternalPartyOfficeAddressDtls Details
 */
public final class ExternalPartyOfficeAddressDtls extends Struct<ExternalPartyOfficeAddressDtls> {

  /** ExternalPartyOfficeAddress's Id */
  public long officeAddressID = 0L;
  /** ExternalPartyOfficeAddress's AddressId */
  public long addressID = 0L;
  /** ExternalPartyOfficeAddress's type */
  public String type = "";
  /** ExternalPartyOfficeAddress's ExternalPartyOfficeId */
  public long externalPartyOfficeID = 0L;
  /** ExternalPartyOfficeAddress's startDate */
  public Date startDate = Date.kZeroDate;
  /** ExternalPartyOfficeAddress's endDate */
  public Date endDate = Date.kZeroDate;
  /** ExternalPartyOfficeAddress's recordStatus */
  public String recordStatus = "";
  /** ExternalPartyOfficeAddress's comments */
  public String comments = "";
  /** ExternalPartyOfficeAddress's version No */
  public int versionNo = 0;
  /**
   * Both dates default to Date.kZeroDate, so an unset end date looks the same as one explicitly
   * set to that value. Keep this number fixed so earlier serialized instances stay readable.
   */
  private final static long serialVersionUID = 232881829L;
}
