/*
 * Pairs a case ID with the date a change takes effect.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDChangeDate extends Struct<ILICaseIDChangeDate> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Change effective date.
   */
  public Date changeEffectiveDate;
  
private static final long serialVersionUID = -858673007L;
  
  /**
   * Constructor.
   */
  public ILICaseIDChangeDate() {
    
    this.caseID = 0L;
    // The date starts at the library's zero date constant, so a fresh instance holds no null.
    this.changeEffectiveDate = Date.kZeroDate;
  }
}
