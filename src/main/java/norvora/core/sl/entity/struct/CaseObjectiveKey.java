/*
 * Groups criteria for a case objective: rules objective ID, case ID, status code, a from/to date
 * range and an add-assignment indicator defaulting to false.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseObjectiveKey extends
  norvora.util.type.struct.Struct<CaseObjectiveKey> {

  public String rulesObjectiveID = "";

  public long caseID = 0L;

  public String statusCode = "";

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public boolean addAssignmentInd = false;

  private static final long serialVersionUID = 975749981L;

  public CaseObjectiveKey() {
    
  }

}
