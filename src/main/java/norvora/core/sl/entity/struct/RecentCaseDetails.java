package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to store Recent Case Details.
 */
public final class RecentCaseDetails extends Struct<RecentCaseDetails> {

  /**
   * String uniquely identifying an icon case
   * @generator.property default-value="" length="65"
   */
  public String caseReference = "";
  /**
   * Unique identifier of a case
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long caseID = 0L;
  /**
   * Product type description for the case.
   * @generator.property default-value="" length="151"
   */
  public String productTypeDesc = "";
  /**
   * Primary client ID of the case.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long concernRoleID = 0L;
  /**
   * Concern role name of case.
   * @generator.property default-value="" length="601"
   */
  public String concernRoleName = "";
  /**
   * Start date of the case.
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /**
   * Status of the case
   * @generator.property default-value="" length="31" must-be-element="CDCASESTATUS.CODE"
   */
  public String statusCode = "";
  /**
   * Date and time of the action on the case.
   * @generator.property default-value="DateTime.kZeroDateTime"
   */
  public norvora.util.type.DateTime actionDateTime = norvora.util.type.DateTime.kZeroDateTime;
  /**
   * Owner of the case.
   * @generator.property default-value="" length="31" must-be-element="CDPARTICIPANTTYPE.CODE"
   */
  public String ownerType = "";
  /**
   * Owner name of the case.
   * @generator.property default-value="" length="606"
   */
  public String ownerName = "";
  /**
   * Approver name of the case.
   * @generator.property default-value="" length="607"
   */
  public String approvedByName = "";
  /**
   * Type of the concern role for the case.
   * @generator.property default-value="" length="31" must-be-element="CDCONCERNROLETYPE.CODE"
   */
  public String concernRoleType = "";
  /**
   * Description of Owner type
   * @generator.property default-value="" nillable
   */
  public String ownerTypeDesc = "";
  /**
   * Type code of the case.
   * @generator.property default-value="" length="31" must-be-element="CDCASEDETAILTYPE.CODE"
   */
  public String caseTypeCode = "";
  /**
   * Flat case summary. caseID and concernRoleID range 0 to 999999999999999999, and only
   * ownerTypeDesc is nillable. startDate and actionDateTime default to zero values, not null. The
   * name fields differ in length (concernRoleName 601, ownerName 606, approvedByName 607), so
   * copying one into another may exceed the shorter limit.
   */
  private static final long serialVersionUID = -1743634260L;
}
