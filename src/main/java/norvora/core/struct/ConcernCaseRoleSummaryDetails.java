package norvora.core.struct;

/**
 * Summary details of a concern case role.
 */
public final class ConcernCaseRoleSummaryDetails
  extends norvora.util.type.struct.Struct<ConcernCaseRoleSummaryDetails> {

  /**
   * The ID of the associated Case.
   */
  public long caseID = 0L;

  /**
   * Status Code of ConcernCaseRole.
   */
  public String statusCode = "";

  /**
   * The Start Date of the ConcernCaseRole.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The End Date of the ConcernCaseRole.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Type code of the ConcernCaseRole.
   */
  public String typeCode = "";

  /**
   * The ID of the corresponding ConcernCaseRole.
   */
  public long concernCaseRoleID = 0L;

  /**
   * The concernRoleID.
   */
  public long concernRoleID = 0L;

  /**
   * Record status is separate from statusCode above; it defaults to empty.
   */
  public String recordStatus = "";

  /**
   * Fixed serialization ID; change it only if old serialized forms may be rejected.
   */
  private static final long serialVersionUID = -1763722519L;
}
