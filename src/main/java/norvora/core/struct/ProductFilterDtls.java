package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a configuration needed to filter products.
 */
public final class ProductFilterDtls extends Struct<ProductFilterDtls> {

  /**
   * The code representing the product type. For example, certification.
   * This fields has a domain CDJ38
   */
  public String name;

  /**
   * This will indicate if the product comes under the benefit.
   */
  public boolean benefitInd;

  /**
   * This will indicate whether any "My Cases Products" have been configured.
   */
  public boolean myCasesFilterInd;

  /**
   * This will indicate whether any "Case Search Products" have been configured.
   */
  public boolean caseSearchFilterInd;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 1240130835L;

  /**
   * Default constructor
   */
  public ProductFilterDtls() {

    super();

    this.name = "";
    // All three indicators start false, so a default instance has no benefit flag and no filter
    // flag set.
    this.benefitInd = false;
    this.myCasesFilterInd = false;
    this.caseSearchFilterInd = false;
  }

}
