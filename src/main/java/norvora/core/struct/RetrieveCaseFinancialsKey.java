/*
 * Selects case financials by case ID, case nominee ID and a period from and to date.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RetrieveCaseFinancialsKey extends Struct<RetrieveCaseFinancialsKey> {
  
  public long caseID;
  public long caseNomineeID;
  public Date periodFromDate;
  public Date periodToDate;
  
  private static final long serialVersionUID = -437446559L;
  
  /**
   * Default constructor
   */
  public RetrieveCaseFinancialsKey() {
    super();
    caseID = 0L;
    caseNomineeID = 0L;
    // Both period dates start as Date.kZeroDate rather than null.
    periodFromDate = Date.kZeroDate;
    periodToDate = Date.kZeroDate;
  }
}
