/*
 * Groups four text values for a provider: name, formatted address, phone number and email address,
 * each starting as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderNameAndAddressDetails extends Struct<ProviderNameAndAddressDetails> {

  private static final long serialVersionUID = 986343688L;

  // Fields
  public String name ;

  public String formattedAddressData ;

  public String phoneNumber ;

  public String emailAddress ;

  // Constructor
  public ProviderNameAndAddressDetails() {

    name = "";
    formattedAddressData = "";
    phoneNumber = "";
    emailAddress = "";
  }

}
