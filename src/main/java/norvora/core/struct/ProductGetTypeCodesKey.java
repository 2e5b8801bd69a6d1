package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure contains Key details for searching
 * product type codes of Products.
 */
public final class ProductGetTypeCodesKey extends
  Struct<ProductGetTypeCodesKey> {

  /** Search Date */
  public Date searchDate;

  /** Search Criteria for benefits eligibility of a Product */
  public boolean benefitInd;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /**
   * The code representing the concern role type.
   */
  public String concernRoleType;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 1681024083L;

  /**
   * Default constructor
   */
  public ProductGetTypeCodesKey() {

    super();

    // searchDate starts at Date.kZeroDate and benefitInd at false, so an unset criterion is never
    // null.
    this.searchDate = Date.kZeroDate;
    this.benefitInd = false;
    this.statusCode = "";
    this.concernRoleType = "";
  }

}
