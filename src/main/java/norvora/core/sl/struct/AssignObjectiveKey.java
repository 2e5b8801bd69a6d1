/*
 * Holds a case ID, a rules objective ID, a case nominee ID, a from date and an indicator named for
 * the case start date.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public  final class AssignObjectiveKey extends Struct<AssignObjectiveKey>{

  public long caseID = 0;

  public String rulesObjectiveID = "";

  public long caseNomineeID = 0;

  public Date fromDate = Date.kZeroDate;

  public boolean fromCaseStartDateInd = false;

  private static final long serialVersionUID = 346959519L;

}
