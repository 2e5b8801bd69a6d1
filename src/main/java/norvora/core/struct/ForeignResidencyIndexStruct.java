package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Index criteria: concern role, country and date range, plus foreignResidencyID. It carries no
 * status or version.
 */
public final class ForeignResidencyIndexStruct extends
  norvora.util.type.struct.Struct<ForeignResidencyIndexStruct> {
  /**
   * Unique identifier of a ConcernRole
   */
  public long concernRoleID;

  public String countryCode;

  public norvora.util.type.Date startDate;

  /**
   * End date of  the foreign residency
   */
  public norvora.util.type.Date endDate;

  /**
   * Unique identifier of a ForeignResidency
   */
  public long foreignResidencyID;

  private static final long serialVersionUID = -2013788186L;

  public ForeignResidencyIndexStruct() {
    super();

    this.concernRoleID = (long) 0;
    this.countryCode = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.foreignResidencyID = (long) 0;
  }
}
