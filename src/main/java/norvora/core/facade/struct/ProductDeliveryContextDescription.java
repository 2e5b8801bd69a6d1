package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one product delivery description string, empty by default.
 */
public final class ProductDeliveryContextDescription extends
    Struct<ProductDeliveryContextDescription> {

  /** A short description of the product. */
  public String description = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
