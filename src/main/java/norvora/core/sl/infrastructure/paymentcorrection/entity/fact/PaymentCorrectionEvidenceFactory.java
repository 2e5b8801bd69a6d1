/*
 * newInstance returns the PaymentCorrectionEvidence that ProcessFactory holds, registering a new
 * instance of this class through useInstance only when it holds none.
 */
package norvora.core.sl.infrastructure.paymentcorrection.entity.fact;

/**
 * Subclasses the entity implementation, so the instance it creates carries that class's
 * operations.
 */
public final class PaymentCorrectionEvidenceFactory extends
  norvora.core.sl.infrastructure.paymentcorrection.entity.impl.PaymentCorrectionEvidence {

  private PaymentCorrectionEvidenceFactory() {
  }

  public static norvora.core.sl.infrastructure.paymentcorrection.entity.intf.PaymentCorrectionEvidence newInstance() {

    norvora.core.sl.infrastructure.paymentcorrection.entity.intf.PaymentCorrectionEvidence result
      = (norvora.core.sl.infrastructure.paymentcorrection.entity.intf.PaymentCorrectionEvidence) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.paymentcorrection.entity.intf.PaymentCorrectionEvidence.class);

    if (result == null) {
      // The value useInstance returns is what callers get, not the new object directly.
      result = (norvora.core.sl.infrastructure.paymentcorrection.entity.intf.PaymentCorrectionEvidence) norvora.util.internal.ProcessFactory.useInstance(
          new PaymentCorrectionEvidenceFactory());
    }
    return result;
  }
}
