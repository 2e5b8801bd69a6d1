/*
 * Tells whether a case corrects an under- or overpayment by scanning every payment correction
 * evidence row of the case for the matching reassessment result; both public checks share
 * hasResult.
 */
package norvora.core.sl.infrastructure.paymentcorrection.impl;

import norvora.codetable.REASSESSMENTRESULT;
import norvora.core.sl.infrastructure.paymentcorrection.entity.fact.PaymentCorrectionEvidenceFactory;
import norvora.core.sl.infrastructure.paymentcorrection.entity.struct.PaymentCorrectionEvidenceDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A case corrects an underpayment or an overpayment when its payment correction evidence
 * records that reassessment result.
 */
class PaymentCorrectionImpl implements PaymentCorrection {

  @Override
  public boolean isUnderPaymentPaymentCorrection(final CaseHeaderKey key)
    throws AppException, InformationalException {
    return hasResult(key, REASSESSMENTRESULT.UNDERPAYMENT);
  }

  @Override
  public boolean isOverPaymentPaymentCorrection(final CaseHeaderKey key)
    throws AppException, InformationalException {
    return hasResult(key, REASSESSMENTRESULT.OVERPAYMENT);
  }

  private static boolean hasResult(final CaseHeaderKey key, final String result)
    throws AppException, InformationalException {
    // Reads the case's rows afresh on each call; a case with no rows gives false.
    for (final PaymentCorrectionEvidenceDtls evidence : PaymentCorrectionEvidenceFactory
      .newInstance().searchByCaseID(key).dtls) {
      // Equals is called on the constant, so a null reassessmentResultType just fails to match.
      // Any one row decides, so a case holding both results answers true to both checks.
      if (result.equals(evidence.reassessmentResultType)) {
        return true;
      }
    }
    return false;
  }
}
