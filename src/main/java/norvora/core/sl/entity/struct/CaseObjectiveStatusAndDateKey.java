/*
 * Groups a case ID, status code, effective date and rules objective ID, taking one effective date
 * where CaseObjectiveKey takes a from/to range.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseObjectiveStatusAndDateKey extends
  norvora.util.type.struct.Struct<CaseObjectiveStatusAndDateKey> {

  public long caseID = 0L;

  public String statusCode = "";

  public Date effectiveDate = Date.kZeroDate;

  public String rulesObjectiveID = "";

  private static final long serialVersionUID = 256186548L;

  public CaseObjectiveStatusAndDateKey() {
    
  }

}
