package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The delivery method type ID.
 */

public final class AdminDeliveryMethodIDKey extends Struct<AdminDeliveryMethodIDKey> {
  /**
   * Serialization version. deliveryMethodID starts at 0L.
   */
  private static final long serialVersionUID = 999795048L;

  /** The delivery method type ID. */
  public long deliveryMethodID = 0L;
}
