package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDTypeStatusCoverPeriod extends Struct<ILICaseIDTypeStatusCoverPeriod> {
  
  /**
   * The instruction line item case ID.
   */
  public long caseID;
  /**
   * The instruction line item type.
   */
  public String instructionLineItemType;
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
  public ILICaseIDTypeStatusCoverPeriod() {
    
    this.caseID = 0L;
    this.instructionLineItemType = "";
    this.statusCode = "";
    // Cover period dates start at Date.kZeroDate, so both are equal on a new instance. No ordering
    // between them is enforced here.
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
  }
}
