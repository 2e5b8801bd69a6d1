/*
 * Serves product delivery entities through a shared adapter given to the inherited DAO base. It
 * adds one search that finds deliveries of a CrEOLE product using the product's ID together with a
 * fixed determination type.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Singleton;

import norvora.core.impl.ProductDeliveryAdapter;
import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessor;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

@Singleton
public class ProductDeliveryDAOImpl extends StandardDAOImpl<ProductDelivery, ProductDeliveryDtls> implements
    ProductDeliveryDAO {

  // productDelivery Adapter managed server
  protected final static ProductDeliveryAdapter adapter =
    new ProductDeliveryAdapter();

  protected ProductDeliveryDAOImpl() {
    super(adapter, ProductDelivery.class);
  }


  /**
   * Finds the product deliveries of the given CrEOLE product that were
   * assessed with a case assessment determination.
   */
  @Override
  public Set<ProductDelivery> searchAssessedCases(CREOLEProductAccessor creoleProduct) {
    // The determination type is always case assessment, so callers cannot ask for other types. The
    // results come back as a read-only set.
    return newUnmodifiableSet(
        adapter.searchAssessedCREOLEProductDeliveries(creoleProduct.getID(), CASEDETERMINATIONTYPE.CASEASSESSMENT));
  }
}
