/*
 * Holds one nominee objective history row: rules objective ID, objective code, a from and to date,
 * a case-start flag and the nominee identifier.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Bulk Data Collect Data Structure.
 */
public final class CaseNomineeObjectiveHistoryDetails extends
  Struct<CaseNomineeObjectiveHistoryDetails> {

  public String rulesObjectiveID = "";

  public String objectiveCode = "";

  /**
   * Both dates default to the zero date constant rather than null.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public boolean fromCaseStartDateInd = false;

  public long caseNomineeID = 0L;

  private static final long serialVersionUID = -66862610L;

}
