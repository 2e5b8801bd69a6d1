/*
 * Holds the two ends of a cover period, from and to, as public Date fields.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICoverPeriodDetails extends Struct<ILICoverPeriodDetails> {
  
  /**
   * Cover period from date.
   */
  public Date coverPeriodFrom;
  /**
   * Cover period to date.
   */
  public Date coverPeriodTo;
  
private static final long serialVersionUID = 1659132771L;
  
  /**
   * Constructor.
   */
  public ILICoverPeriodDetails() {
    
    // Both ends start at the library's zero date constant rather than null.
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
  }
}
