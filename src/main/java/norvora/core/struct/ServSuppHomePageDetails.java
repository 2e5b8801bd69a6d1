package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold the Details for Service Supplier Home Page Details
 */

@Assignable(@Association(roleA = ServSuppHomePageDetails.class, roleB = ServiceSupplierDtls.class, keys = {
  @Key(roleA = "alternateRefNumber", roleB = "primaryAlternateID"),
  @Key(roleA = "remarks", roleB = "comments")}))
public final class ServSuppHomePageDetails extends Struct<ServSuppHomePageDetails> {

  /** Struct to hold the Service Supplier Name */
  public String name;

  /** The alternate reference number. */
  public String alternateRefNumber;

  /** Phone country code */
  public String phoneCountryCode;

  /** Phone area code */
  public String phoneAreaCode;

  /** Phone number without area code */
  public String phoneNumber;

  /** Registration Date */
  public Date registrationDate;

  /** The number of open tickets */
  public int numberOfOpenTickets;

  /**
   * Comments field
   */

  public String remarks;

  /**
   * Opt Phone extension
   */
  public String phoneExtension;

  /**
   * Indicates the Coomunication Exception for the CONCERNROLE
   */
  public boolean commExceptionInd;

  /**
   * Classifies the Sensitivity for the Service Supplier
   */
  public String sensitivity;

  /** Formatted address */
  public String formattedAddressData;

  /**
   * Creates a default initialized instance of the structure.
   */
  public ServSuppHomePageDetails() {

    this.name = "";
    // The @Assignable annotation pairs this field with primaryAlternateID in ServiceSupplierDtls;
    // renaming it means updating that @Key string too.
    this.alternateRefNumber = "";
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.phoneNumber = "";
    this.registrationDate = Date.kZeroDate;
    // The count is an int and starts at 0.
    this.numberOfOpenTickets = 0;
    // The @Assignable annotation pairs this field with comments in ServiceSupplierDtls; those
    // names are plain strings, so the compiler will not catch a rename.
    this.remarks = "";
    this.phoneExtension = "";
    this.commExceptionInd = false;
    this.sensitivity = "";
    this.formattedAddressData = "";
  }

  // Changing this value stops previously serialized instances from deserializing.
  private static final long serialVersionUID = 1833149001L;
}
