/*
 * Keys a product provider search on one concern role ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProdProviderSearchKey extends Struct<ProdProviderSearchKey> {

  public long concernRoleID = 0;

  private static final long serialVersionUID = 999795048L;
}
