package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Report row. name and title allow 61 characters, reportType 101 and urlPath 251; dateCreated
 * defaults to Date.kZeroDate and versionNo ranges 0 to 2147483647. No field here is nillable.
 */
public final class ReportDtls extends Struct<ReportDtls> {

  /**
   * Report ID.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportID = 0L;
  /**
   * The date the report was linked to the cluster.
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;
  /**
   * The name of the Cognos report (as entered in Cognos) e.g. Case Outcomes Report.
   * @generator.property default-value="" length="61"
   */
  public String name = "";
  /**
   * The title of the Cognos report (as entered in Cognos) e.g. Interaction Case Report.
   * @generator.property default-value="" length="61"
   */
  public String title = "";
  /**
   * The type description of a Cognos report. e.g. Interaction Case.  
   * @generator.property default-value="" length="101"
   */
  public String reportType = "";
  /**
   * The path to the Cognos report, needed for viewing the report in a web page
   * @generator.property default-value="" length="251"
   */
  public String urlPath = "";
  /**
   * Version Number for the Report.
   * 
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = 934609878L;
}
