/*
 * Combines an office address record, its general address details, formatted text and two flags
 * into one mutable holder. Both nested structs are created at construction, and both flags start
 * false.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficeAddressDetails extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeAddressDetails> {

  public String addressLine1 = "";

  public String city = "";

  public boolean primaryAddressInd = false;

  public String formattedAddressData = "";

  public boolean activeIndOpt = false;

  public norvora.core.struct.AddressDtls addressDtls = new norvora.core.struct.AddressDtls();

  public norvora.core.sl.entity.struct.ExternalPartyOfficeAddressDtls officeAddressDtls = new norvora.core.sl.entity.struct.ExternalPartyOfficeAddressDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = 955808518L;

}
