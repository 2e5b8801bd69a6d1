package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a public office
 */
public final class OrgPublicOfficeListDetails extends
  Struct<OrgPublicOfficeListDetails> {

  /**
   * Changing this value breaks deserialization of existing instances. statusCode and
   * locationStatus are held as two separate codes, each defaulting to an empty string.
   */
  private static final long serialVersionUID = 1457739391L;

  /**
   * The ID of the public office or location
   */
  public long locationID = 0L;

  /**
   * The address name (Ex: Headquarters )
   */
  public String name = "";

  /**
   * The location type (Ex: authority location)
   */
  public String typeCode = "";

  /**
   * The status (Ex: approved, proposed, denied)
   */
  public String statusCode = "";

  /**
   * A reference to the location status code
   */
  public String locationStatus = "";

  /**
   * The version number used for contention checking
   */
  public int versionNo = 0;
}
