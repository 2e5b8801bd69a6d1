/*
 * A Struct with no fields of its own beyond its serial version identifier.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The benefit overpayment evidence details.
 */
public final class GetBenefitOverpaymentEvidenceResult extends
  Struct<GetBenefitOverpaymentEvidenceResult> {

  private static final long serialVersionUID = 1124723300L;
}
