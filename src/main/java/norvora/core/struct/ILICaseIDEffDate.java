/*
 * Pairs a case ID with an effective date; a new instance holds zero and the library's zero date
 * rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDEffDate extends Struct<ILICaseIDEffDate> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Effective date.
   */
  public Date effectiveDate;
  
private static final long serialVersionUID = -858673007L;
  
  /**
   * Constructor.
   */
  public ILICaseIDEffDate() {
    
    this.caseID = 0L;
    this.effectiveDate = Date.kZeroDate;
  }
}
