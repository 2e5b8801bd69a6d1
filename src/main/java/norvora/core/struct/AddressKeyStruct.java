package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An address identifier.
 */
public final class AddressKeyStruct extends Struct<AddressKeyStruct> {
  /**
   * Serialization version. A new instance carries addressID 0L until it is set.
   */
  private static final long serialVersionUID = 999795048L;

  /** The ID of the address. */
  public long addressID = 0L;
}
