package norvora.core.struct;

/**
 * This structure contains the details for primary AlternateID
 */
public final class ConcernRoleAlternateIDDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDDtls> {

  /**
   * The ID of the concern role which the alternate ID identifies.
   */
  public long concernRoleID = 0L;

  /**
   * The Alternate ID
   */
  public String alternateID = "";

  /**
   * ALTERNATEIDTYPE
   */
  public String typeCode = "";

  /**
   * The date when this alternate ID became active.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date when alternate ID ceased to be active.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The closure status of this alternate ID.
   */
  public String statusCode = "";

  /**
   * The ID which uniquely identifies the alternate ID of a concern role.
   */
  public long concernRoleAlternateID = 0L;

  /**
   * Additional comments about the alternate ID
   */
  public String comments = "";

  /**
   * This field is used to manage uncontested concurrent updates.
   */
  public int versionNo = 0;

  /**
   * This is the full alternate ID row, including comments and versionNo. Struct1 omits both fields
   * and Struct2 omits only versionNo. Keep this serialization ID fixed, or earlier serialized
   * instances fail to load.
   */
  private static final long serialVersionUID = -138169541L;
}
