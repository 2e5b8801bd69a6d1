package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This class includes the ProductDeliveryPatternID and the fromDate key.
 */
public final class PDPIByProdDelPatIDAndFromDateKey extends norvora.util.type.struct.Struct<PDPIByProdDelPatIDAndFromDateKey> {

  /**
   * The product deliver pattern id.
   */
  public long productDeliveryPatternID=0;

  /**
   * The from date used in the key.
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * The fromDate starts at the zero date and productDeliveryPatternID starts at 0 until they are
   * assigned.
   */
  private static final long serialVersionUID = -858673007L;

}
