/*
 * Builds the determination calculator for a case. It reads the case's product delivery, looks up
 * the rules product for that product, and gives a calculator from the provider that product before
 * returning it. A case whose product has no rules product is refused with an error.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessor;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessorDAO;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppException;

/** Makes the determination calculator of a case's product: its rules product's. */
@Singleton
public class DeterminationCalculatorFactory {

  @Inject
  private Provider<CREOLEDeterminationCalculator> creoleDeterminationCalculatorProvider;

  @Inject
  private CREOLEProductAccessorDAO creoleProductAccessorDAO;

  @Inject
  private ProductDeliveryDAO productDeliveryDAO;

  /** The calculator of the case's product; refused when the product is no rules product. */
  public DeterminationCalculator newInstanceForCaseID(final long caseID) throws AppException {
    // getIfExists yields null instead of failing when the product has no rules product, and the
    // check below turns that into an error naming the case.
    final CREOLEProductAccessor creoleProduct = creoleProductAccessorDAO.getIfExists(
      productDeliveryDAO.get(caseID).getProduct().getID());
    if (creoleProduct == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_NO_RULES_PRODUCT(caseID);
    }
    final CREOLEDeterminationCalculator calculator = creoleDeterminationCalculatorProvider.get();
    // The calculator works on the product set here, so it is set before the calculator leaves this
    // method.
    calculator.setCreoleProduct(creoleProduct);
    return calculator;
  }
}
