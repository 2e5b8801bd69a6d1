package norvora.core.struct;

/**
 * Address data of a user.
 */
public final  class UserAddressDetails
  extends norvora.util.type.struct.Struct<UserAddressDetails> {

  /**
   * Creates an instance of <code>UserAddressDetails</code> struct.
   */
  public UserAddressDetails () {
    // addressData starts empty, not null, before any address is loaded.
    addressData = "";
  }

  /**
   * Address of the corporate participant.
   */
  public String addressData;

  private final static long serialVersionUID = -1726826593L;

}
