package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The search criteria for an addresses.
 */

public final class AddressSearchKey extends Struct<AddressSearchKey> {
  /**
   * Serialization version. Every criterion starts as an empty string, and this struct makes no
   * field required.
   */
  private static final long serialVersionUID = 637587713L;

  /** Address line one. */
  public String addressLine1 = "";

  /** The address city */
  public String city = "";

  /** Address line two */
  public String addressLine2 = "";
  
  /** The address state */
  public String state = "";
  
  /** Address building region code */
  public String regionOpt = "";  
  
  /** District code */
  public String district = "";

}
