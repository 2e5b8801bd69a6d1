package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** This structure is used to pass the identifier of a delivery method.
 **/
public final class DeliveryMethodKey extends Struct<DeliveryMethodKey> {

  /** Identifier. */
  public long deliveryMethodID = 0L;

  /**
   * Matches the other single-long structs; keep it for serialized compatibility.
   */
  private static final long serialVersionUID = 999795048L;
}
