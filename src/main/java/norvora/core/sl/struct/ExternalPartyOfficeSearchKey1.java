/*
 * Office search criteria: a reference, party and office names and types, and a nested address
 * search key that is created at construction.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficeSearchKey1 extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeSearchKey1> {

  public String referenceNumber = "";

  public String externalPartyType = "";

  public String externalPartyName = "";

  public String externalPartyOfficeName = "";

  public String externalPartyOfficeType = "";

  public norvora.core.struct.AddressSearchKey addressDtls = new norvora.core.struct.AddressSearchKey();

  /* Serial Version UID */
  final static private long serialVersionUID = 2114201736L;

}
