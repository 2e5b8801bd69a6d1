package norvora.core.struct;

/**
 * Alternate ID details of a concern role, without a version number.
 */
public final class ConcernRoleAlternateIDDtlsStruct1
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDDtlsStruct1> {

  /**
   * The Alternate ID
   */
  public String alternateID = "";

  /**
   * The ID which uniquely identifies the alternate ID of a concern role.
   */
  public long concernRoleAlternateID = 0L;

  /**
   * The ID of the concern role which the alternate ID identifies.
   */
  public long concernRoleID = 0L;

  /**
   * The date when alternate ID ceased to be active.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date when this alternate ID became active.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The closure status of this alternate ID.
   */
  public String statusCode = "";

  /**
   * ALTERNATEIDTYPE
   */
  public String typeCode = "";

  /**
   * This struct has no comments and no versionNo, so it cannot carry either back to a
   * ConcernRoleAlternateIDDtls. The serialization ID must stay constant.
   */
  private static final long serialVersionUID = 395200196L;
}
