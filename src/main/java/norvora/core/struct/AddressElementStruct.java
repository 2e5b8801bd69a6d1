package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Address element structure.
 */
public final class AddressElementStruct extends Struct<AddressElementStruct> {
  /**
   * Serialization version, kept constant. The element string starts empty, not null.
   */
  private static final long serialVersionUID = -1726826593L;

  /** A string representation of an address element. */
  public String addressElementString = "";
}
