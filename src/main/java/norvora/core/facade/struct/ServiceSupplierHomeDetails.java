package norvora.core.facade.struct;

/**
 * The structure holds the information of a service supplier.
 */
public final class ServiceSupplierHomeDetails extends
  norvora.util.type.struct.Struct<ServiceSupplierHomeDetails> {
  
  /**
   * The unique Id of the service supplier.
   */
  public long concernRoleID;
  /**
   * The name of the service supplier.
   */
  public String name;
  /**
   * The home public office id.
   */
  public long prefPublicOfficeID;
  /**
   * The status of the service supplier.
   */
  public String statusCode;
  /**
   * The comment added during the service supplier registration.
   */
  public String comments;
  /**
   * The date of registration of the service supplier.
   */
  public norvora.util.type.Date registrationDate;
  /**
   * The display name of the service supplier.
   */
  public String displayName;
  /**
   * The primary alternate ID of the service supplier.
   */
  public String primaryAlternateID;
  /**
   * The name of the public office assigned to the service supplier.
   */
  public String publicOfficeName;
  /**
   * The method of payment associated with the registration of the service
   * supplier.
   */
  public String methodOfPmtCode;
  /**
   * The payment frequency associated with the registration of the service
   * supplier.
   */
  public String paymentFrequency;
  /**
   * The next payment date associated with the registration of the service
   * supplier.
   */
  public norvora.util.type.Date nextPaymentDate;
  /**
   * The version number of the service supplier record.
   */
  public int versionNo;
  /**
   * The end date of the service supplier registration.
   */
  public norvora.util.type.Date endDate;
  /**
   * The currency type of the service supplier.
   */
  public String currencyType;
  /**
   * The preferred language of the service supplier.
   */
  public String preferredLanguage;
  /**
   * The sensitivity of the service supplier.
   */
  public String sensitivity;
  /**
   * The preferred communication method of the service supplier.
   */
  public String prefCommMethod;
  /**
   * The preferred communication from date of the service supplier.
   */
  public norvora.util.type.Date prefCommFromDate;
  /**
   * The preferred communication to date of the service supplier.
   */
  public norvora.util.type.Date prefCommToDate;
  /**
   * The country code of the phone number of the service supplier.
   */
  public String phoneCountryCode;
  /**
   * The area code of the phone number of the service supplier.
   */
  public String phoneAreaCode;
  /**
   * The phone number of the service supplier.
   */
  public String phoneNumber;
  /**
   * The extension number of the phone number of the service supplier.
   */
  public String phoneExtension;
  /**
   * The number of open tickets of the service supplier.
   */
  public int numberOfOpenTickets;
  /**
   * Indicates whether a communication exception exists.
   */
  public boolean commExceptionInd;
  /**
   * The formatted address data of the service supplier.
   */
  public String formattedAddressData;
  
  /**
   * Changing this value makes instances serialized with the current value fail to deserialize.
   */
  private static final long serialVersionUID = -1578775734L;
  
  /**
   * Create an empty instance.
   */
  public ServiceSupplierHomeDetails(){
    // Numeric fields start at zero and text fields empty rather than null, so a new instance never
    // holds null text.
    this.concernRoleID = 0L;
    this.name = "";
    this.prefPublicOfficeID = 0L;
    this.statusCode = "";
    this.comments = "";
    // Date fields start at Date.kZeroDate rather than null. A date still at kZeroDate has not been
    // assigned.
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.displayName = "";
    this.primaryAlternateID = "";
    this.publicOfficeName = "";
    this.methodOfPmtCode = "";
    this.paymentFrequency = "";
    this.nextPaymentDate = norvora.util.type.Date.kZeroDate;
    // versionNo starts at zero. Copy the stored record's value before any update that checks
    // concurrency.
    this.versionNo = 0;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.currencyType = "";
    this.preferredLanguage = "";
    this.sensitivity = "";
    this.prefCommMethod = "";
    // Both ends of the preferred communication period start at kZeroDate, so an unset period has
    // neither a from date nor a to date.
    this.prefCommFromDate = norvora.util.type.Date.kZeroDate;
    this.prefCommToDate = norvora.util.type.Date.kZeroDate;
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.phoneNumber = "";
    this.phoneExtension = "";
    // The open ticket count starts at zero and the exception flag false, so a fresh instance
    // reports no tickets and no communication exception.
    this.numberOfOpenTickets = 0;
    this.commExceptionInd = false;
    // Address data starts empty rather than null.
    this.formattedAddressData = "";
  }
}
