package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLEProductPeriodDispCat entity.
 */
public final class CREOLEProductPeriodDispCatKey
  extends
    Struct<CREOLEProductPeriodDispCatKey> {

  /**
   * Creole Product Period DispCat Id
   */
  public long creoleProductPeriodDispCatID = 0L;

  /**
   * Serialization compares this only within this class, so reuse elsewhere is harmless.
   */
  private static final long serialVersionUID = 999795048L;

}
