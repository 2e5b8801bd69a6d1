package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * reportsTo position ID with versionNo, 0 to 2147483647.
 */
public final class ReportsToPosition extends Struct<ReportsToPosition> {

  /**
   * The ID of the position to which the specified position reports to
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportsTo = 0L;
  /**
   * Verion number.
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = 1127956821L;
}
