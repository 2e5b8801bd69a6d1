/*
 * Key for a case on an evaluation date, with three flags (forCaseStartDateInd,
 * forActiveEvidenceInd and dontDecodeRulesTree), all false by default.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class PreReleaseForGivenDateKey
  extends norvora.util.type.struct.Struct<PreReleaseForGivenDateKey> {

  public long caseID = 0L;

  public Date evaluationDate = Date.kZeroDate;

  public boolean forCaseStartDateInd = false;

  public boolean forActiveEvidenceInd = false;

  public boolean dontDecodeRulesTree = false;

  private static final long serialVersionUID = 2147135614L;

}
