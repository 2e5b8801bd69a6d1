/*
 * Provider search data holding a name and address text. Next to these are the primary phone number
 * and email address ids, which are longs starting at 0L rather than the text itself.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderSearchDetails extends Struct<ProviderSearchDetails> {

  private static final long serialVersionUID = 915521978L;

  // Fields
  public String name ;

  public String addressData ;

  public long primaryPhoneNumberID ;

  public long primaryEmailAddressID ;

  // Constructor
  public ProviderSearchDetails() {

    name = "";
    addressData = "";
    primaryPhoneNumberID = 0L;
    primaryEmailAddressID = 0L;
  }

}
