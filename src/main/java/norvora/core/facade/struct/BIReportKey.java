package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for Datamart report.
 *
 */
public final class BIReportKey extends Struct<BIReportKey> {

  /** report name */
  public String reportName = "";

  /**
   * Serialization identity. The field here is reportName, not report as in BIReportDetails.
   */
  private static final long serialVersionUID = -1726826593L;
}
