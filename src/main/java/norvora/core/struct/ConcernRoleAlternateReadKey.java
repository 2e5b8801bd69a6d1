package norvora.core.struct;

/**
 * This structure contains the PrimaryAlternateID and StatusCode
 */
public final class ConcernRoleAlternateReadKey
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateReadKey> {

  public String primaryAlternateID = "";

  public String statusCode = "";

  /**
   * Same value as ConcernRoleAddressElementDtls; the IDs are per class only.
   */
  private static final long serialVersionUID = -552084634L;
}
