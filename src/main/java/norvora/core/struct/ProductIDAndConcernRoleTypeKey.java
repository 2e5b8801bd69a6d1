package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines the input/key details to
 * search for Concern Role Types associated to a product.
 */
public final class ProductIDAndConcernRoleTypeKey extends
  Struct<ProductIDAndConcernRoleTypeKey> {

  /**
   * Product identifier; it starts at 0 until set.
   */
  public long productID;

  /**
   * The code representing the concernRoleType. For example, individual, or household.
   * This fields has a domain CEJ15
   */
  public String concernRoleType;

  /**
   * Changing this value stops previously serialized instances of this key from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductIDAndConcernRoleTypeKey() {

    super();

    this.productID = 0L;
    this.concernRoleType = "";
  }

}
