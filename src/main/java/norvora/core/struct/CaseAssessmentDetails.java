/*
 * Pairs a case identifier with a boolean assessing indicator, which starts false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAssessmentDetails
  extends Struct<CaseAssessmentDetails> {

  public boolean assessingInd = false;

  public long caseID = 0L;

  private static final long serialVersionUID = 1639594636L;

}
