package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.util.persistence.StandardEntity;

/**
 * Read access to a sandbox in which a rules product is edited before it is published.
 */
public interface CREOLEProductSandboxAccessor extends StandardEntity {

  /** The snapshot of the product that the sandbox edits. */
  CREOLEProductSnapshotAccessor getProductConfiguration();
}
