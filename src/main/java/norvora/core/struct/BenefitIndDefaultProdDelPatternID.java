package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Benefit indicator and default product delivery pattern identifier.
 */
public final class BenefitIndDefaultProdDelPatternID extends Struct<BenefitIndDefaultProdDelPatternID> {

  /** Whether product delivery is a benefit or not.  true = benefit, false = non benefit. */
  public boolean benefitInd;

  /** The default product delivery pattern ID. */
  public long defaultProductDelPatternID;

  private static final long serialVersionUID = 1639594636L;

  /**
   * Default constructor
   */
  public BenefitIndDefaultProdDelPatternID() {

    // benefitInd defaults to false, which reads as non benefit, and the pattern ID defaults to
    // zero.
    benefitInd = false;
    defaultProductDelPatternID = 0;

  }

}
