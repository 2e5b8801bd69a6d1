package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.struct.ProductDeliveryDtls;
import norvora.util.exception.AppException;

/** Which of a rules product's cases are reassessed. */
public interface ProductReassessmentStrategy {

  boolean supportsReassessment(ProductDeliveryDtls productDeliveryDtls);

  /** Refuses a case the strategy does not reassess. */
  void checkAssessmentSupported(ProductDeliveryDtls productDeliveryDtls) throws AppException;
}
