package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Report name, title, type and URL alongside the security role link and report IDs. Unlike
 * ReportSecurityRoleLinkDtls it carries no versionNo or roleName.
 */
public final class ReportSecurityRoleDetails extends Struct<ReportSecurityRoleDetails> {

  /**
   * Report Security Role link ID.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportSecurityRoleLinkID = 0L;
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
   * The date the report was linked to the security role.
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;
  /**
   * The reference to the report
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportID = 0L;
  private static final long serialVersionUID = -1592024047L;
}
