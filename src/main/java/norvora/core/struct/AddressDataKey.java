package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Address data key.
 */

public final class AddressDataKey extends Struct<AddressDataKey> {
  /**
   * Serialization version, shared by several single-ID key structs. Only its stability within this
   * class matters.
   */
  private static final long serialVersionUID = 999795048L;

  /** Identifier for the address. */
  public long addressID = 0L;
}
