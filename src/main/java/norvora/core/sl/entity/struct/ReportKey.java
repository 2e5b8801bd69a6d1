package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on one report ID, 0 to 999999999999999999.
 */
public final class ReportKey extends Struct<ReportKey> {

  /**
   * Identifier of the report
   * 
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportID = 0L;
  private static final long serialVersionUID = 999795048L;
}
