package norvora.core.struct;

/**
 * This structure is a key by alternate ID, concern role, type and status.
 */
public final class ConcernRoleAlternateIDKeyStruct1
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDKeyStruct1> {

  /**
   * The Alternate ID.
   */
  public String alternateID = "";

  /**
   * The ID of the concern role which the alternate ID identifies.
   */
  public long concernRoleID = 0L;

  /**
   * The ALTERNATEIDTYPE
   */
  public String typeCode = "";

  /**
   * The status of this alternate ID.
   */
  public String statusCode = "";

  /**
   * Adds typeCode to the fields of ConcernRoleAlternateIDKeyStruct2; keep this serialization ID
   * fixed.
   */
  private static final long serialVersionUID = -849407226L;

}
