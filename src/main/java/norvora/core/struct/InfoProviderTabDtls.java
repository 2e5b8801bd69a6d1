/*
 * Holds an information provider's name, type, primary alternate ID and its type, address data, web
 * and email addresses, and a phoneNumberID. Each starts empty or zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InfoProviderTabDtls extends Struct<InfoProviderTabDtls> {

  public String name;

  public String informationProviderType;

  public String primaryAlternateID;

  public String primaryAlternateIDType;

  public String addressData;

  public String webAddress;

  public String emailAddress;

  public long phoneNumberID;

  /**
   * Constructor
   */
  public InfoProviderTabDtls() {

    name = "";
    informationProviderType = "";
    primaryAlternateID = "";
    primaryAlternateIDType = "";
    addressData = "";
    webAddress = "";
    emailAddress = "";
    phoneNumberID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1353590306L;

}
