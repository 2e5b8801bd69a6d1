package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The address element key.
 */

public final class AddressElementKey extends Struct<AddressElementKey> {
  /**
   * Fixed serialization version. A new key starts with addressElementID 0L.
   */
  private static final long serialVersionUID = 999795048L;

  /** An address element identifier. */
  public long addressElementID = 0L;
}
