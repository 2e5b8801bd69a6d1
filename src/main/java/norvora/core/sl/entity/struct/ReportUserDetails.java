package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same shape as ReportSecurityRoleDetails with a user link ID in place of the security role link
 * ID; it likewise has no versionNo.
 */
public final class ReportUserDetails extends Struct<ReportUserDetails> {

  /**
   * Identifier of the ReportUserLink
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportUserLinkID = 0L;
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
   * The date the report was linked to the user or position.
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;
  /**
   * The reference to the report
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportID = 0L;
  /**
   * Equal to the value in ReportSecurityRoleDetails; this does no harm, since serialization also
   * checks the class name.
   */
  private static final long serialVersionUID = -1592024047L;
}
