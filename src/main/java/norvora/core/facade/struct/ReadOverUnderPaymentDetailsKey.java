package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Overpayment / Underpayment details key object
 *
 */
public final class ReadOverUnderPaymentDetailsKey extends Struct<ReadOverUnderPaymentDetailsKey>  {

  public long caseID;

  /** Unique identifier of a Nominee Over Under Payment */
  public long nomineeOverUnderPaymentID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Structure class constructor
   *
   */
  public ReadOverUnderPaymentDetailsKey() {
    // Both IDs start at zero until the caller supplies them.
    this.caseID = 0l;
    this.nomineeOverUnderPaymentID = 0l;
  }

}
