package norvora.core.sl.struct;

/**
 * This struct is used to fetch product delivery details for a given participant
 * role.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProductDeliveryTabDetails extends
  norvora.util.type.struct.Struct<ProductDeliveryTabDetails> {

  /** The product delivery name. */
  public String productDeliveryName = "";

  /** The product delivery reference. */
  public String productDeliveryRef = "";

  /** The person name. */
  public String personName = "";

  /** The XML panel data. */
  public String xmlPanelData = "";

  /**
   * All four fields are strings that start empty rather than null, including xmlPanelData.
   * Changing this value breaks previously serialized instances.
   */
  private static final long serialVersionUID = 986343688L;
}
