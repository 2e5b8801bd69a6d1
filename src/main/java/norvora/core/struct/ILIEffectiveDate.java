/*
 * Wraps a single effective date, which the constructor sets to the library's zero date constant
 * rather than leaving it null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILIEffectiveDate extends Struct<ILIEffectiveDate> {
  
  /**
   * Effective date.
   */
  public Date effectiveDate;
  
private static final long serialVersionUID = -247027001L;
  
  /**
   * Constructor.
   */
  public ILIEffectiveDate() {
    
    this.effectiveDate = Date.kZeroDate;
  }
}
