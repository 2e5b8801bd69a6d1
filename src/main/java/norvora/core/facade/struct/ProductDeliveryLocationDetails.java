package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a product location ID with its name. The ID defaults to 0L and the name to empty.
 */
public final class ProductDeliveryLocationDetails extends
    Struct<ProductDeliveryLocationDetails> {

  /** Unique Identifier of the Product Location */
  public long productLocationID = 0L;

  /** Name of the specified Location */
  public String name = "";

  /** Class serial version id */
  private static final long serialVersionUID = 137040931L;

}
