package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Link between a report and a security role. roleName allows 65 characters; both IDs range 0 to
 * 999999999999999999 and versionNo 0 to 2147483647.
 */
public final class ReportSecurityRoleLinkDtls extends Struct<ReportSecurityRoleLinkDtls> {

  /**
   * Report Security Role link ID.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportSecurityRoleLinkID = 0L;
  /**
   * The date the report was linked to the security role.
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;
  /**
   * The name of the security role
   * @generator.property default-value="" length="65"
   */
  public String roleName = "";
  /**
   * The reference to the report
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportID = 0L;
  /**
   * Version Number for the ReportSecurityRoleLink.
   * 
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = -1772366727L;
}
