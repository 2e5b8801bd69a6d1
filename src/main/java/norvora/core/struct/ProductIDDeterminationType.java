package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines the details of the product and
 * type of its associated product determination logic.
 */
public final class ProductIDDeterminationType extends
  Struct<ProductIDDeterminationType> {

  /**
   * Product identifier; it starts at 0 until set.
   */
  public long productID;

  /**
   * The code representing the determination type.
   * This fields has a domain CDJ69
   */
  public String determinationType;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductIDDeterminationType() {

    super();

    this.productID = 0L;
    this.determinationType = "";
  }

}
