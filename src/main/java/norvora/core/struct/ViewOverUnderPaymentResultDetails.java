package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries the benefit and liability reassessment texts as two separate strings, both starting
 * empty.
 */
public final class ViewOverUnderPaymentResultDetails extends Struct<ViewOverUnderPaymentResultDetails> {

    /**
     *     Text of the benefit reassessment.
     */
    public String benefitReassessmentText = ""; 
    
    /**
     *     Text of the liability reassessment.
     */
    public String liabilityReassessmentText = "";
  
  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -552084634L;

}
