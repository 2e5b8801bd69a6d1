package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Carries both the concern role type (concernRoleType) and the case role type
 * (concernCaseRoleType). Only the case role type is keyed, so the two must not be confused.
 */
@Assignable(
  {
    // ConcernCaseRoleReadmultiDetails stores the case role type as typeCode, which is paired here
    // with concernCaseRoleType, not concernRoleType.
    @Association(
      roleA = ViewConcernCaseRoleDetails.class,
      roleB = ConcernCaseRoleReadmultiDetails.class,
      keys = @Key(roleA = "concernCaseRoleType", roleB = "typeCode")
    )
  }
)
public final class ViewConcernCaseRoleDetails extends Struct<ViewConcernCaseRoleDetails> {

  /**
   * The identifier of the concern role.
   */
  public long concernRoleID = 0;

  /**
   * The identifier of the concern role for case.
   */
  public long concernCaseRoleID = 0;

  /**
   * A description of the concern role in relation to the case.
   */
  public String concernCaseRoleType = "";

  /**
   * The concern role name.
   */
  public String name = "";

  /**
   * Address.
   */
  public String address = "";

  /**
   * The start date of the case role.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the case role.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The type of the concern role.
   */
  public String concernRoleType = "";

  /**
   * The status code.
   */
  public String statusCode = "";

  /**
   * The status of the record indicating whether it is logically deleted.
   */
  public String recordStatus = "";

  /**
   * VersionNo field.
   */
  public int versionNo = 0;

  /**
   * The unique identifier of the case.
   */
  public long caseID = 0;

  /**
   * A case type.
   */
  public String caseTypeCode = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 1154214248L;

}
