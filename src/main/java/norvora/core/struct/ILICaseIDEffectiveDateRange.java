/*
 * Carries a case ID and a from-to pair of effective dates in public fields.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDEffectiveDateRange extends Struct<ILICaseIDEffectiveDateRange> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Effective date from.
   */
  public Date effectiveDateFrom;
  /**
   * Effective date to.
   */
  public Date effectiveDateTo;
  
private static final long serialVersionUID = 386160019L;
  
  /**
   * Constructor.
   */
  public ILICaseIDEffectiveDateRange() {
    
    this.caseID = 0L;
    // Both ends of the range start at the library's zero date constant rather than null, so each
    // must be set on its own.
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
  }
}
