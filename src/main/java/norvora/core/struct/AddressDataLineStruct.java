package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Modifiable Address Data Line.
 */
public final class AddressDataLineStruct extends Struct<AddressDataLineStruct> {
  /**
   * Serialization version. lineIndex starts at 0 and lineValue as an empty string.
   */
  private static final long serialVersionUID = -480283684L;

  /** Line number. */
  public int lineIndex = 0;

  /** Text for line. */
  public String lineValue = "";
}
