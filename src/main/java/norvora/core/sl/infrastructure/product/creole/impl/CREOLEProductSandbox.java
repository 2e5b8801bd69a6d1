package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.util.exception.InformationalException;

/**
 * A sandbox in which a rules product is edited before it is published.
 */
@ImplementedBy(CREOLEProductSandboxImpl.class)
public interface CREOLEProductSandbox extends CREOLEProductSandboxAccessor {

  /** Marks the sandbox as waiting for its publication. */
  void prepareToPublish() throws InformationalException;
}
