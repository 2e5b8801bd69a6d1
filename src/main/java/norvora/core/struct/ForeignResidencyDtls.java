package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Holds the same nine fields as ForeignResidencyDetails, with foreignResidencyID placed after
 * statusCode.
 */
public final class ForeignResidencyDtls extends
  norvora.util.type.struct.Struct<ForeignResidencyDtls> {
  /**
   * Unique identifier of a Concern Role
   */
  public long concernRoleID;

  /**
   * Start date of the foreign residence
   */
  public norvora.util.type.Date startDate;

  /**
   * End date of the foreign residence
   */
  public norvora.util.type.Date endDate;

  public String reasonCode;

  public String countryCode;

  public String statusCode;

  /**
   * Unique identifier of a forein residency
   */
  public long foreignResidencyID;

  /**
   * comments and the codes are plain text. This struct applies no length or value rule.
   */
  public String comments;

  public int versionNo;

  private static final long serialVersionUID = 1188600669L;

  public ForeignResidencyDtls() {
    super();

    this.concernRoleID = (long) 0;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.reasonCode = "";
    this.countryCode = "";
    this.statusCode = "";
    this.foreignResidencyID = (long) 0;
    this.comments = "";
    this.versionNo = 0;
  }
}
