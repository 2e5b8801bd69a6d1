package norvora.core.struct;

/**
 * This structure contains the details for primary AlternateID
 */
public final class ConcernRoleAlternateIDDtlsStruct2
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDDtlsStruct2> {

  /**
   * The Alternate ID
   */
  public String alternateID = "";

  /**
   * Additional comments about the alternate ID
   */
  public String comments = "";

  /**
   * The ID of the concern role which the alternate ID identifies.
   */
  public long concernRoleID = 0L;

  /**
   * The ID which uniquely identifies the alternate ID of a concern role.
   */
  public long concernRoleAlternateID = 0L;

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
   * Includes comments but not versionNo, so unlike Struct1 it can carry comments. Keep the
   * serialization ID fixed so that previously serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1624703491L;
}
