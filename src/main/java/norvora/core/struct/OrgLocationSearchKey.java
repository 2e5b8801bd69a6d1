package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key used for locations search. searchByLocationType operation.
 */
public final class OrgLocationSearchKey extends Struct<OrgLocationSearchKey> {

  /**
   * Carries locationStatus and statusCode separately. The same serialVersionUID appears in
   * OrgObjectTypeUserNameStausKey.
   */
  private static final long serialVersionUID = -226424645L;

  /**
   * A code that refers to the location type.
   */
  public String locationType = "";

  /**
   * A reference to the location status code.
   */
  public String locationStatus = "";

  /**
   * The status of the location.
   */
  public String statusCode = "";
}
