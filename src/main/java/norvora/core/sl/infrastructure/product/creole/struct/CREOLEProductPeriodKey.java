/*
 * Key struct that holds the creoleProductPeriodID naming one CREOLEProductPeriod record; the ID
 * stays 0 until set.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLEProductPeriod entity.
 */
public final class CREOLEProductPeriodKey extends Struct<CREOLEProductPeriodKey> {

  /**
   * ID
   */
  public long creoleProductPeriodID = 0L;

  private static final long serialVersionUID = 999795048L;

}
