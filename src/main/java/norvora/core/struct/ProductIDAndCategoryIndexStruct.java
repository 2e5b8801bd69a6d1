package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines details to
 * link the intake category associated with the product.
 */
public final class ProductIDAndCategoryIndexStruct extends
  Struct<ProductIDAndCategoryIndexStruct> {

  /**
   * Product identifier; it starts at 0 until set.
   */
  public long productID;

  /**
   * The code representing the category. This fields has a domain CDJ72
   */
  public String categoryCode;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductIDAndCategoryIndexStruct() {

    super();

    this.productID = 0L;
    this.categoryCode = "";
  }

}
