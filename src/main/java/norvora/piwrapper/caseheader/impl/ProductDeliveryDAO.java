package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessor;
import norvora.util.persistence.StandardDAO;

/**
 * Reads product delivery cases.
 */
@ImplementedBy(ProductDeliveryDAOImpl.class)
public interface ProductDeliveryDAO extends StandardDAO<ProductDelivery> {

  /** The deliveries of the rules product that have a case assessment determination. */
  Set<ProductDelivery> searchAssessedCases(CREOLEProductAccessor creoleProduct);
}
