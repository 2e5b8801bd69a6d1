/*
 * Gives the CREOLE product sandbox DAO one extra query, readAll, which returns the rows from the
 * shared static adapter's readAll as a list of sandbox entities.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSandboxDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/**
 * The default implementation of Creole Product Sandbox DAO interface.
 */
@Singleton
final class CREOLEProductSandboxDAOImpl
  extends
  StandardDAOImpl<CREOLEProductSandbox, CREOLEProductSandboxDtls>
  implements CREOLEProductSandboxDAO {

  private final static CREOLEProductSandboxAdapter adapter =
    new CREOLEProductSandboxAdapter();

  @Inject
  private CREOLEProductSandboxDAOImpl() {
    super(adapter, CREOLEProductSandbox.class);
  }

  @Override
  public List<CREOLEProductSandbox> readAll() {
    return newList(adapter.readAll());
  }
}
