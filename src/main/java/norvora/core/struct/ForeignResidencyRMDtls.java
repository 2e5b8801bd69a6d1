/*
 * Holds a foreign residency's ID, date span, country, status and reason codes and version number,
 * without the concern role or comments that ForeignResidencyDetails also carries.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ForeignResidencyRMDtls extends
  norvora.util.type.struct.Struct<ForeignResidencyRMDtls> {
  public long foreignResidencyID;

  /**
   * Start date of a foreign residency
   */
  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String countryCode;

  public String statusCode;

  public int versionNo;

  public String reasonCode;

  private static final long serialVersionUID = 207118364L;

  public ForeignResidencyRMDtls() {
    super();

    this.foreignResidencyID = (long) 0;
    // Both dates default to the zero date constant, so neither field is null after construction.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.countryCode = "";
    this.statusCode = "";
    this.versionNo = 0;
    this.reasonCode = "";
  }
}
