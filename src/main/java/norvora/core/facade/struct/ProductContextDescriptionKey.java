package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding one product ID, which defaults to 0L.
 */
public final class ProductContextDescriptionKey extends
    Struct<ProductContextDescriptionKey> {

  /** unique identifier for a product. */
  public long productID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = 999795048L;

}
