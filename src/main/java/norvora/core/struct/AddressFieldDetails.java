package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The address details to create/modify an address.
 */

public final class AddressFieldDetails extends Struct<AddressFieldDetails> {
  /**
   * Serialization version. Adding or removing address fields leaves this value as it is, so the
   * version check alone will not flag a changed layout. Change it deliberately if old serialized
   * forms must be rejected. All strings start empty, modifiableInd false and versionNo 0.
   */
  private static final long serialVersionUID = 1677868059L;

  /** Address identifier. */
  public long addressID = 0L;

  /** Address line 1 */
  public String addressLine1 = "";

  /** Address line 2 */
  public String addressLine2 = "";

  /** Address line 3 */
  public String addressLine3 = "";

  /** Address line 4 */
  public String addressLine4 = "";

  /** Address line 5 */
  public String addressLine5 = "";

  /** Address status */
  public String statusCode = "";

  /** City */
  public String city = "";

  /** County */
  public String countyCode = "";

  /** State */
  public String stateCode = "";

  /** Country */
  public String countryCode = "";

  /** Postal code */
  public String postalCode = "";

  /** Zip code */
  public String zipCode = "";

  /** Comments about the address */
  public String comments = "";

  /** Modifiable indicator */
  public boolean modifiableInd = false;

  /** Version number of the address entity */
  public int versionNo = 0;

  /** The address layout type that this address is based on */
  public String addressLayoutType = "";

  /** US Countyfield */
  public String usCountyCode = "";

  /** province field */
  public String province = "";

  /** state province field */
  public String stateProvince = "";

  /** suite number field */
  public String suiteNum = "";
}
