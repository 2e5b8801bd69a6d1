/*
 * Carries the same seven foreign residency fields as ForeignResidencyRMDtls in a different order:
 * dates, country, status, ID, version number and reason code.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ForeignResidencyReadMultiDtls extends
  norvora.util.type.struct.Struct<ForeignResidencyReadMultiDtls> {
  /**
   * Start date of a foreign residency
   */
  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String countryCode;

  public String statusCode;

  public long foreignResidencyID;

  public int versionNo;

  public String reasonCode;

  private static final long serialVersionUID = -755560639L;

  public ForeignResidencyReadMultiDtls() {
    super();

    // Dates default to the zero date constant and strings to empty, so no field is null once
    // constructed.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.countryCode = "";
    this.statusCode = "";
    this.foreignResidencyID = (long) 0;
    this.versionNo = 0;
    this.reasonCode = "";
  }
}
