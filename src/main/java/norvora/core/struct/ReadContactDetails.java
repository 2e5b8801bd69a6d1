package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Returns concern role's name, type, phone, email address and address
* details
*/
public final class ReadContactDetails extends Struct<ReadContactDetails>
{
  /**  Content of concernRoleName field */
  public String concernRoleName = "";

  /**  Content of concernRoleType field */
  public String concernRoleType = "";

  /**  Content of phoneCountryCode field */
  public String phoneCountryCode = "";

  /**  Content of phoneAreaCode field */
  public String phoneAreaCode = "";

  /**  Content of phoneNumber field */
  public String phoneNumber = "";

  /**  Content of phoneExtension field */
  public String phoneExtension = "";

  /**  Content of emailAddress field */
  public String emailAddress = "";

  /**  Content of addressData field */
  public String addressData = "";

  /**  Content of formattedAddressData field */
  public String formattedAddressData = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1060001772L;

}
