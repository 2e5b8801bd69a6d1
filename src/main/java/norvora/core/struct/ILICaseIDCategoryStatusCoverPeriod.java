package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDCategoryStatusCoverPeriod extends Struct<ILICaseIDCategoryStatusCoverPeriod> {
  
  /**
   * The instruction line item case ID.
   */
  public long caseID;
  /**
   * The instruction line item category.
   */
  public String instructLineItemCategory;
  /**
   * The instruction line item status.
   */
  public String statusCode;
  /**
   * The cover period from
   */
  public Date coverPeriodFrom;
  /**
   * The cover period to
   */
  public Date coverPeriodTo;
  
private static final long serialVersionUID = 1465604864L;
  
  /**
   * Constructor.
   */
  public ILICaseIDCategoryStatusCoverPeriod() {
    
    this.caseID = 0L;
    this.instructLineItemCategory = "";
    this.statusCode = "";
    // Both cover period dates start at Date.kZeroDate. This class does not require coverPeriodFrom
    // to be on or before coverPeriodTo.
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
  }
}
