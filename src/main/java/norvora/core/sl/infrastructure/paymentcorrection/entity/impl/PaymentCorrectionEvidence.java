package norvora.core.sl.infrastructure.paymentcorrection.entity.impl;

/**
 * PaymentCorrectionEvidence entity: all of its operations are the generated ones of its base.
 */
public abstract class PaymentCorrectionEvidence extends
  norvora.core.sl.infrastructure.paymentcorrection.entity.base.PaymentCorrectionEvidence {
}
