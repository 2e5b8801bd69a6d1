/*
 * Keys a read of covered products by one contract ID, zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductCoveredReadKey extends Struct<ProductCoveredReadKey> {

  public long contractID = 0;

  private static final long serialVersionUID = 999795048L;
}
