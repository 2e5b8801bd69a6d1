package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines the name of the a product.
 */
public final class ProductNameStruct extends Struct<ProductNameStruct> {

  /** The descriptive name of the product. */
  public String name;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor
   */
  public ProductNameStruct() {

    super();

    this.name = "";
  }

}
