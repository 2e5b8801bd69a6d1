/*
 * Holds createLocationSID, maintainSID and readSID strings, each empty by default. LocationDetails
 * and LocationDtls carry the same three fields.
 */
package norvora.core.struct;

public final class LocationAdminSecurityIdentifierDetails extends
  norvora.util.type.struct.Struct<LocationAdminSecurityIdentifierDetails> {

  public String createLocationSID = "";
  public String maintainSID = "";
  public String readSID = "";

  /** Serial version UID */
  private static final long serialVersionUID = -226424645L;
}
