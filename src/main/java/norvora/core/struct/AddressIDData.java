package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Address details by ID.
 */

public final class AddressIDData extends Struct<AddressIDData> {
  /**
   * Serialization version. addressID starts at 0L and addressData empty.
   */
  private static final long serialVersionUID = 137040931L;

  /** The address identifier. */
  public long addressID = 0L;

  /** The address data. */
  public String addressData = "";
}
