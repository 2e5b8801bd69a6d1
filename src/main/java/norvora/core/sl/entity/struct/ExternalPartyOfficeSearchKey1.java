package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure will hold data to be used to search for the external parties.
 * An instance of this structure will be passed as part of a search on external
 * parties.
 */
public final class ExternalPartyOfficeSearchKey1 extends Struct<ExternalPartyOfficeSearchKey1> {

  /** The external party office's address line 1 */
  public String addressLine1 = "";
  /** The external party office's city */
  public String city = "";
  /** Type of the address first line (primary/alternate)*/
  public String addressLine1Type = "";

  /** Type of the city (primary/alternate)*/
  public String cityType = "";
  /** Type of the address second line (primary/alternate)*/
  public String addressLine2Type = "";
  /** The external party office's address line 2 */
  public String addressLine2 = "";
  /** The external party or it's office's reference number */
  public String referenceNumber = "";
  /** The record status */
  public String recordStatus = "";
  /** The external party's type */
  public String externalPartyType = "";
  /** The external party's name */
  public String externalPartyName = "";
  /** The external party office's type */
  public String externalPartyOfficeType = "";
  /** The external party office's name */
  public String externalPartyOfficeName = "";
  
  /**
   * Unlike ExternalPartyOfficeSearchKey, this struct has no searchBy flags, so an empty string is
   * the only unset marker. The three type fields are separate from the address values they
   * qualify.
   */
  private final static long serialVersionUID = 453315310L;
}
