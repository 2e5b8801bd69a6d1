package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An address element.
 */

public final class AddressElementDtls extends Struct<AddressElementDtls> {
  /**
   * Serialization version. upperElementValue is held beside elementValue as a separate plain
   * field, so nothing in this struct keeps the two in step.
   */
  private static final long serialVersionUID = -1284439769L;

  /** An address element identifier. */
  public long addressElementID = 0L;

  /** An address identifier. */
  public long addressID = 0L;

  /** An address element type. */
  public String elementType = "";

  /** The address element occurrence. */
  public String elementValue = "";

  /** The address element occurrence in upper case. */
  public String upperElementValue = "";
}
