/*
 * Holds a case ID with a reassessment from and to date pair, where both dates start at
 * Date.kZeroDate and the ID starts at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class ReassessmentDetails extends
  norvora.util.type.struct.Struct<ReassessmentDetails> {

  public long caseID = 0;

  public Date reassessmentFrom = Date.kZeroDate;

  public Date reassessmentTo = Date.kZeroDate;

  private static final long serialVersionUID = 386160019L;

}
