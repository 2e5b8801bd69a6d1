package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generates the decision display tabs of a rules product and names its over/under-payment
 * comparison page.
 */
@ImplementedBy(CREOLEProductDecisionTabGeneratorImpl.class)
public interface CREOLEProductDecisionTabGenerator {

  String getOverUnderPaymentComparisonPage(CREOLEProductKey key)
    throws AppException, InformationalException;

  void generateTabConfigsForProduct(CREOLEProduct product)
    throws AppException, InformationalException;
}
