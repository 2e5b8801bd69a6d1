package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for readDetails
 */
public final class ServSupplierReadDtls extends Struct<ServSupplierReadDtls> {

  /** ConcernID */
  public long concernID;

  /** name Use the CONCERNROLENAMEDTLS domain definition */
  public String name;

  /** restricted indicator */
  public boolean restricted;

  /**
   * address data Use the ADDRESSDATA domain definition
   */
  public String addressData;

  /**
   * Creates a default initialized instance of the structure.
   */
  public ServSupplierReadDtls() {

    this.concernID = 0L;
    this.name = "";
    // restricted starts false until it is set.
    this.restricted = false;
    this.addressData = "";
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 2110169211L;
}
