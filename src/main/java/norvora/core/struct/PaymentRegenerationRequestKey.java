package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payment regeneration request key
 */
public final class PaymentRegenerationRequestKey
  extends Struct<PaymentRegenerationRequestKey> {



  /** Payment regeneration id */
  public long pmtRegenerationID;

  /**
   * Shares its value with other key structs; the class name keeps them distinct.
   */
  private static final long serialVersionUID = 999795048L;


}
