package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.GetBenefitOverpaymentEvidenceResult;
import norvora.util.type.struct.Struct;

/**
 * Represents a retrieved Cúram Overpayment evidence object containing a short
 * description of the context in which the retrieved dynamic evidence object
 * was involved:
 * 
 *   -    If the evidence was never versioned, then the context will be the
 *        Evidence-Change being recorded.
 *   -    If the evidence was versioned, then the context will be the
 *        Evidence-Change that resulted in that version.
 * 
 * To protect against any possible problems with Evidence-Change descriptions
 * being modified or removed from the domain codetable, the context description
 * is explicitly marshalled out as a String and returned by the Cúram
 * Overpayment evidence-retrieval methods (as opposed to requiring the BEO user
 * to explicitly request for the additional context description).
 */
public final class BenefitOverpaymentEvidenceResult extends Struct<BenefitOverpaymentEvidenceResult> {

  /**
   * Represents a short description of the Evidence-Change in the context of
   * which the associated evidence was recorded.
   */
  public String contextDescription = "";

  /**
   * Created empty with the instance, so it is never null on a new object. contextDescription
   * travels beside it rather than inside it.
   */
  public GetBenefitOverpaymentEvidenceResult result = new GetBenefitOverpaymentEvidenceResult();

  /**
   * Serialization also covers the nested result struct. Keep this value fixed to read stored
   * instances.
   */
  private static final long serialVersionUID = 2044100158L;
}
