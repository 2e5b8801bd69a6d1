package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Default delivery pattern details for a case nominee.
 */
public final class DefaultNomineeDelPattDetails extends Struct<DefaultNomineeDelPattDetails> {
  /**
   * Changing this stops earlier serialized nominee details from loading.
   */
  private static final long serialVersionUID = -60173101;

  /** Nominee Identifier */
  public long caseNomineeID;

  /** Delivery Pattern Name */
  public String deliveryPatternName;

  /** Product Delivery Pattern Info Identifier */
  public long productDeliveryPatternInfoID;

  /** Product Delivery Default Identifier */
  public long productDeliveryPatternID;

  /** Case ID for the nominee being considered */
  public long caseID;

  /**
   * Version Number of the caseNominee record when it was read prior to
   * modification
   */
  public int versionNo;

  /**
   * @constructor
   */
  public DefaultNomineeDelPattDetails() {
    super();
    caseNomineeID = 0L;
    deliveryPatternName = "";
    productDeliveryPatternInfoID = 0L;
    productDeliveryPatternID = 0L;
    caseID = 0L;
    // Zero is only a placeholder. The field comment expects the version read before modification.
    versionNo = 0;
  }

}
