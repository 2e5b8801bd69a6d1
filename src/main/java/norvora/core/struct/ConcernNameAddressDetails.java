package norvora.core.struct;

/**
 * This structure contains the details of a name, concern role type and
 * address.
 */
public final class ConcernNameAddressDetails
  extends norvora.util.type.struct.Struct<ConcernNameAddressDetails> {

  /**
   * Name of the concern role.
   */
  public String fullName = "";

  /**
   * CONCERNROLETYPE
   */
  public String concernRoleTypeCode = "";

  /**
   * The address data associated with the concern role address. This would be
   * in the format specified for the country.
   */
  public String addressData = "";

  /**
   * Keep this value unchanged so previously serialized instances of this struct still deserialize.
   */
  private static final long serialVersionUID = -226424645L;

}
