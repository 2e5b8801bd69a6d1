package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The benefit underpayment evidence a reassessment product creates on a new case.
 */
public final class BenefitUnderpaymentEvidenceDetails extends Struct<BenefitUnderpaymentEvidenceDetails> {

  private static final long serialVersionUID = 1L;

}
