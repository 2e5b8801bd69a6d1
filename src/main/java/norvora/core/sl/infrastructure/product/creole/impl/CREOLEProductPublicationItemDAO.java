package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the items of publications of rules products.
 */
@ImplementedBy(CREOLEProductPublicationItemDAOImpl.class)
public interface CREOLEProductPublicationItemDAO
  extends StandardDAO<CREOLEProductPublicationItem> {

  Set<CREOLEProductPublicationItem> searchBy(
    CREOLEProductPublicationAccessor creoleProductPublication);
}
