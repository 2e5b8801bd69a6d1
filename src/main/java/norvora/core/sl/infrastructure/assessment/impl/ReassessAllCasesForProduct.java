package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.struct.ProductDeliveryDtls;

/** Reassesses every case of the product. */
final class ReassessAllCasesForProduct implements ProductReassessmentStrategy {

  @Override
  public boolean supportsReassessment(final ProductDeliveryDtls productDeliveryDtls) {
    return true;
  }

  /** Every case is reassessed, so none is refused. */
  @Override
  public void checkAssessmentSupported(final ProductDeliveryDtls productDeliveryDtls) {
  }
}
