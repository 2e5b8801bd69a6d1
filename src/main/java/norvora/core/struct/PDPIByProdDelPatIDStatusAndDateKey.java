package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This class includes the ProductDeliveryPatternID, status and effective date
 * key.
 */
public final class PDPIByProdDelPatIDStatusAndDateKey extends norvora.util.type.struct.Struct<PDPIByProdDelPatIDStatusAndDateKey> {

  /**
   * The product deliver pattern id.
   */
  public long productDeliveryPatternID=0;

  /**
   * The status used in key.
   */
  public String recordStatus = "";

  /**
   * The effective date used in the key.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * This is the same as PDPIByProdDelPatIDStatusAndFromDateKey but with effectiveDate in place of
   * fromDate, and the fields are in a different order.
   */
  private static final long serialVersionUID = -122157778L;

}
