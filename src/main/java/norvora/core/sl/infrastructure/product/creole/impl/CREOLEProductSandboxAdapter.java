/*
 * Maps rows of the CREOLEProductSandbox table to CREOLEProductSandboxDtls records keyed by
 * CREOLEProductSandboxKey, and adds no searches of its own.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSandboxDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSandboxKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProductSandbox table.
 */
public class CREOLEProductSandboxAdapter
  extends EntityAdapter<Long, CREOLEProductSandboxDtls> {

  public CREOLEProductSandboxAdapter() {
    super(CREOLEProductSandboxDtls.class, CREOLEProductSandboxKey.class, "CREOLEProductSandbox");
  }
}
