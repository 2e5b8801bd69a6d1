package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Unique key of a exclusion date record.<br>
 */
public final class ReadExclusionDateKey extends Struct<ReadExclusionDateKey> {

  /** Financial Calendar used */
  public long financialCalendatID = 0L;

  /**
   * Other key structs use the same value; Java checks it only per class.
   */
  private static final long serialVersionUID = 999795048L;
}
