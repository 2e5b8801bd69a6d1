package norvora.core.facade.struct;

/**
 * concernRoleID- Primary Key for ConcernRole entity addressData -Contains the
 * formatted address of the residential address
 */
public final class InsertPrimaryResAddress extends
  norvora.util.type.struct.Struct<InsertPrimaryResAddress> {

  /**
   * concernRoleID
   */
  public long concernRoleID;

  /**
   * Contains the formatted address data of the residential address
   */
  public String addressData;

  /** For use with serialization. */
  private final static long serialVersionUID = 137040931L;

  /**
   * Default Constructor
   */
  public InsertPrimaryResAddress() {

    this.concernRoleID = 0L;
    // concernRoleID starts at 0 and addressData empty, so the struct names no role or address
    // until both are set.
    this.addressData = "";
  }

}
