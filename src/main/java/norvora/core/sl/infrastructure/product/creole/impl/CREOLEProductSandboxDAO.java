/*
 * Adds to the standard sandbox DAO a read of sandboxes returned as a list.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the sandboxes of rules products.
 */
@ImplementedBy(CREOLEProductSandboxDAOImpl.class)
public interface CREOLEProductSandboxDAO extends StandardDAO<CREOLEProductSandbox> {

  List<CREOLEProductSandbox> readAll();
}
