/*
 * Lets a rules product reassess only its cases whose header status is not closed.
 * supportsReassessment quietly leaves a closed case out, while checkAssessmentSupported refuses
 * one with an error naming its case ID.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.codetable.CASESTATUS;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.util.exception.AppException;

/** Reassesses the cases of the product that are not closed. */
final class ExcludeClosedCasesFromReassessment implements ProductReassessmentStrategy {

  /**
   * Reads the case's header by the delivery's case ID and compares its status code with the closed
   * status. Both public methods use this test, so a case that is left out is also one that is
   * refused.
   */
  private static boolean closed(final ProductDeliveryDtls productDeliveryDtls) {
    return new CaseHeaderAdapter().read(productDeliveryDtls.caseID).statusCode
      .equals(CASESTATUS.CLOSED);
  }

  @Override
  public boolean supportsReassessment(final ProductDeliveryDtls productDeliveryDtls) {
    return !closed(productDeliveryDtls);
  }

  @Override
  public void checkAssessmentSupported(final ProductDeliveryDtls productDeliveryDtls)
    throws AppException {
    if (closed(productDeliveryDtls)) {
      // Thrown only for a closed case; for any other status the check returns normally.
      throw CASEDETERMINATIONExceptionCreator.ERR_ASSESSMENT_NOT_SUPPORTED_FOR_CLOSED_CASE(
        productDeliveryDtls.caseID);
    }
  }
}
