package norvora.core.struct;

/**
 * This structure is a key by alternate ID, concern role and status.
 */
public final class ConcernRoleAlternateIDKeyStruct2
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDKeyStruct2> {

  /**
   * The Alternate ID.
   */
  public String alternateID = "";

  /**
   * The ID of the concern role which the alternate ID identifies.
   */
  public long concernRoleID = 0L;

  /**
   * The status of this alternate ID.
   */
  public String statusCode = "";

  /**
   * Unlike KeyStruct1 this key has no typeCode; the serialization ID must not change.
   */
  private static final long serialVersionUID = 1346400170L;
}
