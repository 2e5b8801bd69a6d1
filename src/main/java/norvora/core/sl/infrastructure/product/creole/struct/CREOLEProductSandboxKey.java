/*
 * Key struct whose sandboxID names one CREOLEProductSandbox record; the ID stays 0 until set.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLEProductSandbox entity.
 */
public final class CREOLEProductSandboxKey
  extends
    Struct<CREOLEProductSandboxKey> {

  public long sandboxID = 0L;

  private static final long serialVersionUID = 999795048L;

}
