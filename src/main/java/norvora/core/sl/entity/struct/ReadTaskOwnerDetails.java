package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Owner ID and versionNo for a task; versionNo is declared 0 to 2147483647, the whole non-negative
 * int range.
 */
public final class ReadTaskOwnerDetails extends Struct<ReadTaskOwnerDetails> {

  /**
   *  Owner ID for the task.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long ownedByID = 0L;
  /**
   *  Verion number.
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = 1127956821L;
}
