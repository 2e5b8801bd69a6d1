/*
 * Pairs a case ID with a nominee over or under payment ID, both defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentDetails extends Struct<ReassessmentDetails> {

  public long caseID = 0L;

  public long nomineeOverUnderPaymentID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
