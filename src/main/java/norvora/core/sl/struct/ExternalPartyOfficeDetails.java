/*
 * Bundles an office record with its address and phone number structs, plus flat phone type, first
 * address line and city fields. Every nested struct is created at construction.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficeDetails extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeDetails> {

  public String phoneType = "";

  public String addressLine1 = "";

  public String city = "";

  public norvora.core.struct.AddressDtls addressDtls = new norvora.core.struct.AddressDtls();

  public norvora.core.sl.entity.struct.ExternalPartyOfficeDtls externalPartyOfficeDtls = new norvora.core.sl.entity.struct.ExternalPartyOfficeDtls();

  public norvora.core.struct.PhoneNumberDtls phoneNumberDtls = new norvora.core.struct.PhoneNumberDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = -952063215L;

}
