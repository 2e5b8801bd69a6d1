/*
 * Key index struct whose one field, creoleProductPeriodID, has the same shape as the period key
 * struct for CREOLEProductPeriod.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key index for CREOLEProductPeriod entity.
 */
public final class CREOLEProductPeriodKeyIndex extends Struct<CREOLEProductPeriodKeyIndex> {

  /**
   * ID
   */
  public long creoleProductPeriodID = 0L;

  private static final long serialVersionUID = 999795048L;

}
