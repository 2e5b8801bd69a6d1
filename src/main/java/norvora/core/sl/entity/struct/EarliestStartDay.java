package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The EarliestStartDay entitiy read element structure.
 */
public final class EarliestStartDay extends Struct<EarliestStartDay> {

  /**
   * The Earliest start day.
   */
  public int earliestStartDay = 0;

  /**
   * The same value appears on other structs; Java checks it only within one class.
   */
  private static final long serialVersionUID = 340908721L;
}
