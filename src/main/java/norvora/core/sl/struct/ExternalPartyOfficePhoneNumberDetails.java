/*
 * Joins an office phone number link record with the phone number details and two boolean flags,
 * primary and active. Both flags start false, and both nested structs are created at construction.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficePhoneNumberDetails extends
    norvora.util.type.struct.Struct<ExternalPartyOfficePhoneNumberDetails> {

  public boolean primaryPhoneInd = false;

  public boolean activeIndOpt = false;

  public norvora.core.sl.entity.struct.ExternalPartyOfficePhoneNumberDtls officePhoneNumberDtls = new norvora.core.sl.entity.struct.ExternalPartyOfficePhoneNumberDtls();

  public norvora.core.struct.PhoneNumberDtls phoneNumberDtls = new norvora.core.struct.PhoneNumberDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = 1765410207L;

}
