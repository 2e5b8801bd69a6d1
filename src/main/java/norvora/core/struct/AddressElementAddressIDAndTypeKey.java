package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An address element identifier and type.
 */

public final class AddressElementAddressIDAndTypeKey extends Struct<AddressElementAddressIDAndTypeKey> {
  /**
   * Serialization version. The same value appears in other structs, which Java permits.
   */
  private static final long serialVersionUID = 137040931L;

  /** An address identifier. */
  public long addressID = 0L;

  /** The address element type. */
  public String elementType = "";
}
