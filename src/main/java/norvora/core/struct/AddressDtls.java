package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details required to create/modify a address.
 */

public final class AddressDtls extends Struct<AddressDtls> {
  /**
   * Serialization version, kept constant. latitude and longitude both start at 0.0, which is also
   * a real coordinate, so a zero pair alone does not show that no position was set.
   */
  private static final long serialVersionUID = -484743010L;

  /** Address identifier. */
  public long addressID = 0L;

  /** The country of the address. */
  public String countryCode = "";

  /** An indicator specifying if the address is modifiable using the address widget. */
  public boolean modifiableInd = false;

  /** The address data (full address as a delimited string). */
  public String addressData = "";

  /** The address layout type that this address is based on. */
  public String addressLayoutType = "";

  /** The geocode associated with the address. */
  public String geoCode = "";

  /** The latitude associated with the address. */
  public double latitude = 0.0;

  /** The longitude associated with the address. */
  public double longitude = 0.0;

  /** The version number of the address entity. */
  public int versionNo = 0;
}
