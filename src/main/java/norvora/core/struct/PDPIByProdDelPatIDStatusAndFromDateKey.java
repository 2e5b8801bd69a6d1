package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This structure is used to search PaymentSchedule by fromDate
 */
public final class PDPIByProdDelPatIDStatusAndFromDateKey extends norvora.util.type.struct.Struct<PDPIByProdDelPatIDStatusAndFromDateKey> {

  /**
   * the record status
   */
  public String recordStatus = "";

  /**
   * the PaymentSchedule FromDate
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * the product delivery pattern ID
   */
  public long productDeliveryPatternID=0;

  /**
   * This is the same as PDPIByProdDelPatIDStatusAndDateKey but with fromDate in place of
   * effectiveDate, and productDeliveryPatternID comes last here.
   */
  private static final long serialVersionUID = -2082559350L;

}
