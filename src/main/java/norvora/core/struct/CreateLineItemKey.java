package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * key structure used to send relationship identifiers to and from the server
 */
public final class CreateLineItemKey extends Struct<CreateLineItemKey> {

  /**
   * This field identifies the row to be fetched.
   */
  public long concernRoleID;

  /**
   * This field identifies the row to be fetched. This is the line item of a
   * return to which the new employment line item belongs.
   */
  public long insuranceRetHdrID;

  /**
   * Default class initialisation
   */
  public CreateLineItemKey() {
    // Initialise members
    this.concernRoleID = 0L;
    // Return header ID starts at zero; per its comment it names the return the new employment line
    // item belongs to.
    this.insuranceRetHdrID = 0L;
  }

  private static final long serialVersionUID = -1666718318L;

}
