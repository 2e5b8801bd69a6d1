package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * input structure for searchWebAddressByConcernRoleDetails.
 */
public final class SearchWebAddressByConcernRoleDetails
  extends Struct<SearchWebAddressByConcernRoleDetails> {

  /** The concern role web address ID */
  public long concernRoleWebAddressID;

  /** The web address */
  public String webAddress;

  /** The type of web address */
  public String typeCode;

  /** The start date */
  public Date startDate;

  /** The end date */
  public Date endDate;

  /** The status of the web address */
  public String statusCode;

  /** The ID of the web address */
  public long webAddressID;

  /**
   * Indicator indicating if this is the preferred online address for the
   * concern role
   */
  public boolean primaryWebAddressInd;

  /** The version no of the web address */
  public int webAddressVersionNo;

  /** The version no of the concern role web address */
  public int concernRoleWebAddressVersionNo;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchWebAddressByConcernRoleDetails() {

    // The link ID and webAddressID below are distinct keys, one for each record; both start at 0L.
    this.concernRoleWebAddressID = 0L;
    this.webAddress = "";
    this.typeCode = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.webAddressID = 0L;
    // Starts false, so an instance is not marked preferred until this is set.
    this.primaryWebAddressInd = false;
    // There are two version numbers, one per record, and both start at 0; keep them apart when
    // updating.
    this.webAddressVersionNo = 0;
    this.concernRoleWebAddressVersionNo = 0;
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1613554128L;
}
