package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the details of the product type code.
 */
public final class ProductGetTypeCodesDetails extends
  Struct<ProductGetTypeCodesDetails> {

  /**
   * The code representing the product type. This fields has a domain CDJ38
   */
  public String typeCode;

  /**
   * Changing this value stops previously serialized instances of this class from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor
   */
  public ProductGetTypeCodesDetails() {

    super();

    this.typeCode = "";
  }

}
