package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for Datamart report.
 *
 */
public final class BIReportDetails extends Struct<BIReportDetails> {

  /** report name */
  public String report = "";

  /**
   * Matches BIReportKey and others. Uniqueness across classes is not needed.
   */
  private static final long serialVersionUID = -1726826593L;
}
