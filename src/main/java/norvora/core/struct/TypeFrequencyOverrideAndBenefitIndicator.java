package norvora.core.struct;

/**
 * Defines benefit product delivery pattern and benefit indicator for delivery
 * pattern type combination
 * 
 *  
 */
public final  class TypeFrequencyOverrideAndBenefitIndicator
  extends norvora.util.type.struct.Struct<TypeFrequencyOverrideAndBenefitIndicator> {

  /**
   * Creates an instance of <code>TypeFrequencyOverrideAndBenefitIndicator</code>
   * struct.
   */
  public TypeFrequencyOverrideAndBenefitIndicator () {
    // benefitInd starts false and the pattern ID at 0L, so an unpopulated instance reads as
    // non-benefit until a caller sets it.
    benefitInd = false;
    defaultProductDelPatternID = 0L;
    typeCode = "";
  }

  /**
   * Benefit indicator
   */
  public boolean benefitInd;

  /**
   * Product delivery pattern id
   */
  public long defaultProductDelPatternID;

  /**
   * Product delivery pattern type
   */
  public String typeCode;

  private final static long serialVersionUID = 539741426L;

}
