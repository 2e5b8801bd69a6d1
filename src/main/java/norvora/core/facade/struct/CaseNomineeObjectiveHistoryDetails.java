/*
 * Records one objective of a case nominee over a date range, with its code and rules objective ID.
 * Both dates default to Date.kZeroDate, the flag to false and the nominee ID to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseNomineeObjectiveHistoryDetails
  extends Struct<CaseNomineeObjectiveHistoryDetails> {
  public String rulesObjectiveID;
  public String objectiveCode;
  public Date fromDate;
  public Date toDate;
  public boolean fromCaseStartDateInd;
  public long caseNomineeID;

  private static final long serialVersionUID = -66862610L;

  @SuppressWarnings("deprecation")
  public CaseNomineeObjectiveHistoryDetails() {
    this.rulesObjectiveID = "";
    this.objectiveCode = "";
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.fromCaseStartDateInd = false;
    this.caseNomineeID = 0L;
  }
}
