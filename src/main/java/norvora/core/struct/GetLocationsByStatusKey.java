/*
 * Holds two status strings, a status code and a location status, both preset to empty strings by
 * the constructor.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetLocationsByStatusKey extends Struct<GetLocationsByStatusKey> {

  // Attributes
  /** Status Last Paid */
  public String statusCode;

  /** Location status */
  public String locationStatus;

  // Constructor
  /**
   * Default Constructor
   */
  public GetLocationsByStatusKey() {

    this.statusCode = "";
    this.locationStatus = "";

  }

  private static final long serialVersionUID = -552084634L;

}
