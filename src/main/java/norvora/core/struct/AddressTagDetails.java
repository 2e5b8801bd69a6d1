package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details required to recognize an address in the address tag processor.
 */

public final class AddressTagDetails extends Struct<AddressTagDetails> {
  /**
   * Serialization version. addressTags starts empty, so a new instance holds no tags.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The address tags provided in a delimited string format. */
  public String addressTags = "";
}
