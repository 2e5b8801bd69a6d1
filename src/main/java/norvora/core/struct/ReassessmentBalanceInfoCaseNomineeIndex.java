/*
 * Struct whose only field is a case nominee ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentBalanceInfoCaseNomineeIndex
  extends Struct<ReassessmentBalanceInfoCaseNomineeIndex> {

  public long caseNomineeID = 0L;

  private static final long serialVersionUID = 999795048L;
}
