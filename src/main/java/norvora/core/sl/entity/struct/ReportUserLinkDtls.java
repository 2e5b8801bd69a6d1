package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Link between a report and a user or position. userID ranges 0 to 999999999999999999 like the
 * other IDs; versionNo ranges 0 to 2147483647.
 */
public final class ReportUserLinkDtls extends Struct<ReportUserLinkDtls> {

  /**
   * The date the report was linked to the user or position.
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;
  /**
   * Identifier of the users/position report link
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportUserLinkID = 0L;
  /**
   * The reference to the Users / Position
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long userID = 0L;
  /**
   * The reference to the report.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportID = 0L;
  /**
   * Version Number for the ReportUserLink.
   * 
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = 157914267L;
}
