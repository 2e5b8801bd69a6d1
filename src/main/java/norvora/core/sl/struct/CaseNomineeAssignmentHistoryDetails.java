/*
 * Records one nominee objective assignment period: rules objective ID, objective code, from and to
 * dates, a case-start flag, nominee ID and delivery pattern name.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeAssignmentHistoryDetails extends
  Struct<CaseNomineeAssignmentHistoryDetails> {

  public String rulesObjectiveID = "";

  public String objectiveCode = "";

  /**
   * Both period dates default to the zero date constant.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public boolean fromCaseStartDateInd = false;

  public long caseNomineeID = 0L;

  public String deliveryPatternName = "";

  private static final long serialVersionUID = -817747620L;

}
