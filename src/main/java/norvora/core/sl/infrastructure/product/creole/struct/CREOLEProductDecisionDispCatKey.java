package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLEProductDecisionDispCat entity.
 */
public final class CREOLEProductDecisionDispCatKey
  extends
    Struct<CREOLEProductDecisionDispCatKey> {

  /**
   * the creole product decision display category id
   */
  public long creoleProductDecisionDispCatID = 0L;

  /**
   * Serialization compares this only within this class, so sharing the value with other key
   * structs has no effect.
   */
  private static final long serialVersionUID = 999795048L;

}
