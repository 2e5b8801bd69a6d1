package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold the details found by Primary Alternate ID
 */

public final class ServSupplierAltSearchDetails extends Struct<ServSupplierAltSearchDetails> {

  /** Indicates the unique identification number for the Client */
  public long concernRoleID;

  /** Indicates the name of the client */
  public String name;

  /**
   * Creates a default initialized instance of the structure.
   */
  public ServSupplierAltSearchDetails() {

    // The ID starts at 0L and the name starts empty.
    this.concernRoleID = 0L;
    this.name = "";
  }

  /**
   * Other structs reuse this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 137040931L;
}
