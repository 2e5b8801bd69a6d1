package norvora.core.sl.infrastructure.paymentcorrection.impl;

import com.google.inject.ImplementedBy;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Payment correction cases: the cases that pay back an underpayment or recover an overpayment.
 */
@ImplementedBy(PaymentCorrectionImpl.class)
public interface PaymentCorrection {

  /** Whether the case corrects an underpayment. */
  boolean isUnderPaymentPaymentCorrection(CaseHeaderKey key)
    throws AppException, InformationalException;

  /** Whether the case corrects an overpayment. */
  boolean isOverPaymentPaymentCorrection(CaseHeaderKey key)
    throws AppException, InformationalException;
}
