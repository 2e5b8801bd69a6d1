package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one reportsTo position ID, default 0.
 */
public final class ReportsToDtls extends Struct<ReportsToDtls> {

  /**
   * The ID identifying the reports to for the position.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportsTo = 0L;
  private static final long serialVersionUID = 999795048L;
}
