package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The address identifier.
 */

public final class AddressIDIdx extends Struct<AddressIDIdx> {
  /**
   * Fixed serialization version, identical in several single-ID structs.
   */
  private static final long serialVersionUID = 999795048L;

  /** Identifier for the address to be read. */
  public long addressID = 0L;
}
