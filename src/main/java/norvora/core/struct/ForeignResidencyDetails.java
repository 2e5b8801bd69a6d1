/*
 * Holds one foreign residency record: its own ID, the owning concern role, a start and end date,
 * reason, country and status codes, free-text comments and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ForeignResidencyDetails extends
  norvora.util.type.struct.Struct<ForeignResidencyDetails> {
  /**
   * Unique identifier of a ForeignResidency
   */
  public long foreignResidencyID;

  /**
   * Unique identifier of a ConcernRole
   */
  public long concernRoleID;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String reasonCode;

  public String countryCode;

  public String statusCode;

  public String comments;

  /**
   * Starts at zero like the other numeric fields; it is a plain int with no checks in this class.
   */
  public int versionNo;

  private static final long serialVersionUID = -202029248L;

  public ForeignResidencyDetails() {
    super();

    this.foreignResidencyID = (long) 0;
    this.concernRoleID = (long) 0;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.reasonCode = "";
    this.countryCode = "";
    this.statusCode = "";
    this.comments = "";
    this.versionNo = 0;
  }
}
