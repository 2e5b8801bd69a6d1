package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold the key for Primary Alternate ID
 */

public final class ServSupplierAltSearchKey extends Struct<ServSupplierAltSearchKey> {

  /** Struct for Primary Alternate ID */
  public String primaryAlternateID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public ServSupplierAltSearchKey() {

    // Starts as an empty string rather than null.
    this.primaryAlternateID = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1726826593L;
}
