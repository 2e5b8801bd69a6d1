/*
 * Carries a case ID, rules objective ID, case nominee ID, from date and case-start-date indicator,
 * as AssignObjectiveKey does, plus a product delivery pattern ID.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public  final class AssignObjectiveAndDelPattKey extends Struct<AssignObjectiveAndDelPattKey>{

  public long caseID = 0;

  public String rulesObjectiveID = "";

  public long caseNomineeID = 0;

  public Date fromDate = Date.kZeroDate;

  public boolean fromCaseStartDateInd = false;

  public long productDeliveryPatternID = 0;

  private static final long serialVersionUID = -969312662L;

}
