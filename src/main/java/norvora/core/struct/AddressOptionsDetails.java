package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An address cluster containing address options.
 */

public final class AddressOptionsDetails extends Struct<AddressOptionsDetails> {
  /**
   * Serialization version. nonDefaultAddressAllowed starts false and defaultAddressLayoutType
   * empty.
   */
  private static final long serialVersionUID = -905569884L;

  /** Non default address allowed OR NOT */
  public boolean nonDefaultAddressAllowed = false;

  /** The address layout type to generate a new address tag against when no address tag can be identified */
  public String defaultAddressLayoutType = "";
}
