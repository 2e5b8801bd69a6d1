package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Searches for a Nominee Objective Assignment for a case with a given fromDate,
 * rules Objective ID and Objective status.
 */
public final class CaseNomObjectiveCaseAndFromDateKey extends
  Struct<CaseNomObjectiveCaseAndFromDateKey> {

  public long caseID = 0L;

  public String rulesObjectiveID = "";

  /**
   * fromDate starts as Date.kZeroDate; set it with the other three fields, as the search uses all
   * four.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 256186548L;

}
