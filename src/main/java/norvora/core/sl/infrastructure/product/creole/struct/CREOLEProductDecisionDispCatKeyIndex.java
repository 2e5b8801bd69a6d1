package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key index for CREOLEProductDecisionDispCat entity.
 */
public final class CREOLEProductDecisionDispCatKeyIndex
  extends
    Struct<CREOLEProductDecisionDispCatKeyIndex> {

  /**
   * the creole product decision display category id
   */
  public long creoleProductDecisionDispCatID = 0L;

  /**
   * Serialization checks this value only against this class, so the duplicate value used in other
   * structs does not clash.
   */
  private static final long serialVersionUID = 999795048L;

}
