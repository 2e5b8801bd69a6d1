/*
 * One office search result row holding the office and concern role IDs, the office name, the party
 * type, and preformatted address and party text.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficeSearchDetails extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeSearchDetails> {

  public long concernRoleID = 0L;

  public String formattedAddress = "";

  public String externalPartyDetails = "";

  public long externalPartyOfficeID = 0L;

  public String externalPartyOfficeName = "";

  public String externalPartyType = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 76213284L;

}
