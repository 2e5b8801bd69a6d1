package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The address key.
 */

public final class AddressKey extends Struct<AddressKey> {
  /**
   * Serialization version. Keep it unchanged so serialized keys stay readable.
   */
  private static final long serialVersionUID = 999795048L;

  /** The address identifier. */
  public long addressID = 0L;
}
