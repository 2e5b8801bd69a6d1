/*
 * Groups a case type's numeric identifier and code with its end date and record status, and gives
 * every field a non-null default when built.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IDCaseTypeEndDateAndStatus extends Struct<IDCaseTypeEndDateAndStatus> {
  
  //__________________________________________________________________________
  
  public long caseTypeID;
  
  /**
   * caseType is a text code kept next to the numeric caseTypeID, so a caller can use either one
   * without a second lookup.
   */
  public String caseType;
  
  public Date endDate;
  
  public String recordStatus;
  
  //__________________________________________________________________________
  
  public IDCaseTypeEndDateAndStatus() {
    this.caseTypeID = 0;
    this.caseType = "";
    // The end date starts as the Date.kZeroDate constant rather than null.
    this.endDate = Date.kZeroDate;
    this.recordStatus = "";
  }
  
  //__________________________________________________________________________
  
  private final static long serialVersionUID = 256186548L;  
}
