package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Keys required to find product delivery patterns for either a benefit or non benefit case/product delivery.
 */
public final class BenefitIndAndStatusKey extends Struct<BenefitIndAndStatusKey> {

  /** Whether product delivery is a benefit or not.  true = benefit, false = non benefit. */
  public boolean benefitInd;

  /** Represents the current status of the product delivery. */
  public String statusCode;

  private static final long serialVersionUID = -905569884L;

  /**
   * Default constructor
   */
  public BenefitIndAndStatusKey() {

    // benefitInd starts false, which this key reads as non benefit, so set it to true to search
    // for benefit deliveries.
    benefitInd = false;
    statusCode = "";

  }

}
