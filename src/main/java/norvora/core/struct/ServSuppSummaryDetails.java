package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A ServiceSupplier entry is referenced in the SERVICESUPPLIER table.
 */
public final class ServSuppSummaryDetails extends Struct<ServSuppSummaryDetails> {

  /** Struct containing primary alternate ID */
  public String primaryAlternateID;

  /** Struct containing concern ID */
  public long concernRoleID;

  /** Struct containing Service Supplier Name */
  public String name;

  /**
   * Classifies the Sensitivity for the Service Supplier
   */
  public String sensitivity;

  /** The line 1 of the address */
  public String addressLine1;

  /** struct for city */
  public String city;

  /**
   * Creates a default initialized instance of the structure.
   */
  public ServSuppSummaryDetails() {

    // The strings start empty and the concern role ID starts at 0L.
    this.primaryAlternateID = "";
    this.concernRoleID = 0L;
    this.name = "";
    this.sensitivity = "";
    this.addressLine1 = "";
    this.city = "";
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 111797654L;
}
