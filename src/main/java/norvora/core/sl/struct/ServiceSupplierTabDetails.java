package norvora.core.sl.struct;

/**
 * Structure to hold the service supplier details.
 */

public final class ServiceSupplierTabDetails extends norvora.util.type.struct.Struct<ServiceSupplierTabDetails>{

  public String name;

  public String reference;

  /**
   * Service Supplier Address.
   */
  public String address;

  /**
   * Service Supplier Web Address.
   */
  public String webAddress;

  /**
   * Service Supplier Email Address.
   */
  public String emailAddress;

  /**
   * Service Supplier Telephone No.
   */
  public String phoneNumberString;

  /**
   * The related concern role ID.
   */
  public long concernRoleID;

  /**
   * The name, reference, address, web address, email and phone fields start empty and
   * concernRoleID starts at zero, so no field is null after construction.
   */
  public ServiceSupplierTabDetails() {
    name = "";
    reference = "";
    address = "";
    webAddress = "";
    emailAddress = "";
    phoneNumberString = "";
    concernRoleID = 0L;
  }

  private static final long serialVersionUID = -580053769L;

}
