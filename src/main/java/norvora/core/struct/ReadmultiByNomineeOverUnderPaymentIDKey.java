package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single nominee over or underpayment ID key. It stays zero until the caller sets it.
 */
public final class ReadmultiByNomineeOverUnderPaymentIDKey extends Struct<ReadmultiByNomineeOverUnderPaymentIDKey> {
  /** [E] Unique identifier of the nominee over or underpayment. */
  public long nomineeOverUnderPaymentID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadmultiByNomineeOverUnderPaymentIDKey() {
    super();
  }
}
