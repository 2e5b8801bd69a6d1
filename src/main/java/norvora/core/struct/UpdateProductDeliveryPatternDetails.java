package norvora.core.struct;

/**
 * Product Delivery Pattern Name and ID struct
 * 
 *  
 */
public final  class UpdateProductDeliveryPatternDetails
  extends norvora.util.type.struct.Struct<UpdateProductDeliveryPatternDetails> {

  /**
   * Creates an instance of <code>UpdateProductDeliveryPatternDetails</code>
   * struct.
   */
  public UpdateProductDeliveryPatternDetails () {
    productDeliveryPatternID = 0L;
    productDeliveryPatternName = "";
  }

  /**
   * productDeliveryPatternID
   */
  public long productDeliveryPatternID;

  /**
   * productDeliveryPatternName
   */
  public String productDeliveryPatternName;

  /**
   * Shares this value with other long-plus-String structs; Java also checks the class name, so
   * they stay distinct.
   */
  private final static long serialVersionUID = 137040931L;

}
