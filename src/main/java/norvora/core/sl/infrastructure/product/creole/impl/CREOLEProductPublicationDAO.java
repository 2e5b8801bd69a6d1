package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.Collection;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Makes the publications of rules products.
 */
@ImplementedBy(CREOLEProductPublicationDAOImpl.class)
public interface CREOLEProductPublicationDAO extends StandardDAO<CREOLEProductPublication> {

  /** A stored publication of the sandboxes, each prepared to publish. */
  CREOLEProductPublication newStoredInstance(
    Collection<? extends CREOLEProductSandbox> creoleProductSandboxes)
    throws InformationalException;
}
