package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds a delivery pattern for a specified case.
 */
public final class DeliveryPatternForCaseDetails extends Struct<DeliveryPatternForCaseDetails> {
  /**
   * Fixed for serialization compatibility.
   */
  private static final long serialVersionUID = -276632772;

  /** The product delivery pattern name */
  public String productDeliveryPatternName;

  /** The product delivery pattern ID */
  public long productDeliveryPatternID;

  /**
   * @constructor
   */
  public DeliveryPatternForCaseDetails() {
    super();
    // The name starts empty and the ID at zero, so a new instance names no pattern.
    productDeliveryPatternName = "";
    productDeliveryPatternID = 0L;
  }

}
