/*
 * Carries a nominee objective identifier, a from date and a flag tied to the case start date.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Updates the assignment fromDate of a Nominee Objective.
 */
public final class CaseNomObjectiveIDDateAndStartDateInd extends
  Struct<CaseNomObjectiveIDDateAndStartDateInd> {

  public long caseNomineeObjectiveID = 0L;

  /**
   * Defaults to the zero date constant, never null.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public boolean fromCaseStartDateInd = false;

  private static final long serialVersionUID = 1375658434L;

}
