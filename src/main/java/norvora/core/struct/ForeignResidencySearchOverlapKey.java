package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Groups concern role, country, start and end date, foreignResidencyID and activeStatusCode for
 * one search.
 */
public final class ForeignResidencySearchOverlapKey extends
  norvora.util.type.struct.Struct<ForeignResidencySearchOverlapKey> {
  /**
   * concernRoleID of the record
   */
  public long concernRoleID;

  /**
   * Country code of the record
   */
  public String countryCode;

  /**
   * start date of the record
   */
  public norvora.util.type.Date startDate;

  /**
   * end date of the record
   */
  public norvora.util.type.Date endDate;

  /**
   * The identifier of the record
   */
  public long foreignResidencyID;

  public String activeStatusCode;

  /**
   * Fixed serialization identity. Changing it breaks reading previously serialized keys.
   */
  private static final long serialVersionUID = 1283956829L;

  public ForeignResidencySearchOverlapKey() {
    super();

    this.concernRoleID = (long) 0;
    this.countryCode = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.foreignResidencyID = (long) 0;
    this.activeStatusCode = "";
  }
}
