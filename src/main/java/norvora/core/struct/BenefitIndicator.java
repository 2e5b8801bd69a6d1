package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * A boolean field stating whether the product being searched for is marked as a benefit or not.
 */
public final class BenefitIndicator extends Struct<BenefitIndicator> {

  /** A flag to indicate if the product being searched for is marked as a benefit or not. */
  public boolean benefitInd;

  private static final long serialVersionUID = -1970960280L;

  /**
   * Default constructor
   */
  public BenefitIndicator() {

    // Defaults to false, so an unset indicator reads as not marked as a benefit.
    benefitInd = false;

  }

}
