/*
 * Wraps only the start date of a cover period, set to the library's zero date constant by the
 * constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICoverPeriodFrom extends Struct<ILICoverPeriodFrom> {
  
  /**
   * cover period from
   */
  public Date coverPeriodFrom;
  
private static final long serialVersionUID = -247027001L;
  
  /**
   * Constructor.
   */
  public ILICoverPeriodFrom() {
    
    this.coverPeriodFrom = Date.kZeroDate;
  }
}
