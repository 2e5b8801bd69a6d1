package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSandboxDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

/**
 * <P>
 * This class enables to perform database operations on some specific
 * {@link InternalCREOLEProductSandbox} entities
 * (or instances of that entity).
 * 
 * <P>
 * 
 * This DAO implementation provides ways to retrieve or store (persist) an
 * <code>InternalCREOLEProductSandbox</code> instance.
 * 
 */
@Singleton
final class InternalCREOLEProductSandboxDAOImpl
  extends
    StandardDAOImpl<InternalCREOLEProductSandbox, CREOLEProductSandboxDtls>
  implements
    InternalCREOLEProductSandboxDAO {

  /** A class containing the entity mapping for the underlying entity. */
  private static final CREOLEProductSandboxAdapter adapter = new CREOLEProductSandboxAdapter();

  /**
   * Private constructor to prevent clients to instantiate this DAO directly;
   * instances are obtained through {@link Inject}.
   */
  @Inject
  private InternalCREOLEProductSandboxDAOImpl() {
    // Guice can call this private constructor because it carries @Inject. As a singleton it is
    // built once, and the raw cast hands the shared static adapter to the superclass without
    // generic type checks.
    super((EntityAdapter) adapter, InternalCREOLEProductSandbox.class);
  }

}
