/*
 * Holds an external party's name, primary alternate ID and its type, address data, web and email
 * addresses, a phone number ID, party type, verification indicator and a related offices count.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ExternalTabPartyDtls extends Struct<ExternalTabPartyDtls> {

  public String name = "";

  public String primaryAlternateID = "";

  public String primaryAlternateIDType = "";

  public String addressData = "";

  public String webAddress = "";

  public String emailAddress = "";

  public long phoneNumberID = 0;

  public String externalPartyType = "";

  /**
   * Held as a String rather than a boolean, and starts empty.
   */
  public String verificationInd = "";

  public int relatedOffices = 0;


  private static final long serialVersionUID = -1642271561L;

}
