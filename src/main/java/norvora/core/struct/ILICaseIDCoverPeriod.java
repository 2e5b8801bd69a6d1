package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDCoverPeriod extends Struct<ILICaseIDCoverPeriod> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * The cover period from date.
   */
  public Date coverPeriodFrom;
  /**
   * The cover period to date.
   */
  public Date coverPeriodTo;
  
private static final long serialVersionUID = 386160019L;
  
  /**
   * Constructor.
   */
  public ILICaseIDCoverPeriod() {
    
    this.caseID = 0L;
    // Both bounds start at Date.kZeroDate, and no ordering between them is checked here.
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
  }
}
