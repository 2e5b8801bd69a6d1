/*
 * Pairs a nominee over/under payment ID with a case ID. The constructor sets both longs to 0, so
 * an unset ID reads as zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetOverUnderPaymentDetailsByNomineeKey
  extends Struct<GetOverUnderPaymentDetailsByNomineeKey> {

  // Attributes
  /** nominee Ov UnPayment ID */
  public long nomineeOverUnderPaymentID;

  /** case ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetOverUnderPaymentDetailsByNomineeKey() {

    this.nomineeOverUnderPaymentID = 0L;
    this.caseID = 0L;

  }

  private static final long serialVersionUID = -1666718318L;

}
