/*
 * Input naming a case and an evaluation date, with a dontDecodeRulesTree flag that is false by
 * default.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class PreReleaseEvaluateCaseIn
  extends norvora.util.type.struct.Struct<PreReleaseEvaluateCaseIn> {

  public long caseID = 0L;

  public Date evaluationDate = Date.kZeroDate;

  public boolean dontDecodeRulesTree = false;

  private static final long serialVersionUID = 1375658434L;

}
