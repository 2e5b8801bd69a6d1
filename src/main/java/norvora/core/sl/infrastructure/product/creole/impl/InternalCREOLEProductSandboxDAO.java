package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Makes the sandboxes of rules products.
 */
@ImplementedBy(InternalCREOLEProductSandboxDAOImpl.class)
interface InternalCREOLEProductSandboxDAO extends StandardDAO<InternalCREOLEProductSandbox> {
}
