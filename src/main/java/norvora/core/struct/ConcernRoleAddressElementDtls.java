package norvora.core.struct;

/**
 * This structure contains address elements of a concern role address.
 */
public final class ConcernRoleAddressElementDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAddressElementDtls> {

  /**
   * Address Line First
   */
  public String addressLine1 = "";

  /**
   * The city the concern role lives in.
   */
  public String city = "";

  /**
   * Same value as ConcernRoleAlternateReadKey, although the two classes are unrelated.
   */
  private static final long serialVersionUID = -552084634L;
}
