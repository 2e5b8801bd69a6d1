package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.util.exception.InformationalException;

/**
 * A sandbox as this package makes it.
 */
@ImplementedBy(CREOLEProductSandboxImpl.class)
interface InternalCREOLEProductSandbox extends CREOLEProductSandbox {

  /** Stores the sandbox as an edit of the product's latest snapshot. */
  void createEdit(CREOLEProduct creoleProduct) throws InformationalException;
}
