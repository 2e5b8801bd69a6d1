package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payment instrument key
 */
public final class PaymentReceivedInstrumentKey extends Struct<PaymentReceivedInstrumentKey> {



  /** Payment received instrument id */
  public long pmtRecInstrumentID;

  /**
   * Same value as the other single-ID key structs here; Java serialization also matches on class
   * name, so they do not clash.
   */
  private static final long serialVersionUID = 999795048L;


}
