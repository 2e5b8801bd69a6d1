package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single over underpayment header ID. It stays zero until the caller sets it.
 */
public final class ReadmultiByOverUnderPaymentHeaderID extends Struct<ReadmultiByOverUnderPaymentHeaderID> {
  /** [E] unique identifier of the over underpayment header. */
  public long overUnderPaymentHeaderID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadmultiByOverUnderPaymentHeaderID() {
    super();
  }
}
