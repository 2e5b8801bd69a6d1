/*
 * Gathers the data for one office member in a single holder: the member record, concern role,
 * address, phone number and menu data, plus formatted address text and a phone type. Nested
 * structs are created at construction, and strings start empty.
 */
package norvora.core.sl.struct;

/**
 * External Party Office Member Details after concern role details
 */
public final class ExternalPartyOfficeMemberFullDetails extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeMemberFullDetails> {

  /**
   * Kept as a separate string beside addressDtls; nothing in this class keeps the two in step.
   */
  public String formattedAddressData = "";

  public String phoneType = "";

  public norvora.core.struct.AddressDtls addressDtls = new norvora.core.struct.AddressDtls();

  public norvora.core.struct.ConcernRoleDtls concernRoleDtls = new norvora.core.struct.ConcernRoleDtls();

  public norvora.core.facade.struct.MenuDataDetails menuData = new norvora.core.facade.struct.MenuDataDetails();

  public norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls officeMemberDtls = new norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls();

  public norvora.core.struct.PhoneNumberDtls phoneNumberDtls = new norvora.core.struct.PhoneNumberDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = 1203471274L;

}
