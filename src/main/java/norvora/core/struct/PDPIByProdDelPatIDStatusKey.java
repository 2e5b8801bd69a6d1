package norvora.core.struct;

/**
 * Search criteria used to retrieve the payment instruction records.
 */
public final class PDPIByProdDelPatIDStatusKey extends norvora.util.type.struct.Struct<PDPIByProdDelPatIDStatusKey> {

  /**
   * The productDeliveryPatternID starts at 0 and recordStatus starts empty until they are
   * assigned.
   */
  public long productDeliveryPatternID=0;

  /**
   * Record status
   */
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;

}
