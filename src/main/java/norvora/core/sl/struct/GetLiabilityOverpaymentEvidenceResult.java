package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The liability overpayment evidence a reassessment product reads.
 */
public final class GetLiabilityOverpaymentEvidenceResult extends Struct<GetLiabilityOverpaymentEvidenceResult> {

  private static final long serialVersionUID = 1L;

}
