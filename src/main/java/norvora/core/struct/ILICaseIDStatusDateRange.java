/*
 * Carries a case ID, a status code and a from-to pair of effective dates as public mutable fields.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDStatusDateRange extends Struct<ILICaseIDStatusDateRange> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Status code.
   */
  public String statusCode;
  /**
   * Effective date from.
   */
  public Date effectiveDateFrom;
  /**
   * Effective date to.
   */
  public Date effectiveDateTo;
  
private static final long serialVersionUID = 1044372145L;
  
  /**
   * Constructor.
   */
  public ILICaseIDStatusDateRange() {
    
    this.caseID = 0L;
    this.statusCode = "";
    // Both dates start at the library's zero date constant and the status starts as an empty
    // string, so a fresh instance holds no null.
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
  }
}
