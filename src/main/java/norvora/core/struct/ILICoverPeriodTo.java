/*
 * Wraps only the end date of a cover period, set to the library's zero date constant by the
 * constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICoverPeriodTo extends Struct<ILICoverPeriodTo> {
  
  /**
   * cover period to
   */
  public Date coverPeriodTo;
  
private static final long serialVersionUID = -247027001L;
  
  /**
   * Constructor.
   */
  public ILICoverPeriodTo() {
    
    this.coverPeriodTo = Date.kZeroDate;
  }
}
