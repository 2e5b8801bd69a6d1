package norvora.core.sl.entity.struct;

/**
 * Registration details of a representative.
 */
public final class RepresentativeRegistrationDetails extends
  norvora.util.type.struct.Struct<RepresentativeRegistrationDetails> {

  /**
   * The address data (including the locale control chars) of the new address.
   */
  public String addressData;

  /** The phone type (home, work, etc.). */
  public String phoneType;

  /** The phone country code. */
  public String phoneCountryCode;

  /** The phone area code. */
  public String phoneAreaCode;

  /** The phone number. */
  public String phoneNumber;

  /** The date from which the representative association became effective. */
  public norvora.util.type.Date registrationDate;

  /**
   * The preferred communication (communication method by which the
   * representative wants to be contacted).
   */
  public String preferredCommunication;

  /**
   * The sensitivity (level of information contained within the alert) of the
   * new alert.
   */
  public String sensitivity;

  /** The phone extension. */
  public String phoneExtension;

  /** The name of the bank account holder. */
  public String bankAccountName;

  /** The type of the bank account. */
  public String bankAccountType;

  /** The sort code of the bank account. */
  public String bankSortCode;

  /** The bank account number. */
  public String bankAccountNumber;

  /** The type of the account - joint or solo. */
  public boolean jointAccountInd;

  /** The start date of the payee's bank account. */
  public norvora.util.type.Date startDate;

  /** The end date of the payee's bank account. */
  public norvora.util.type.Date endDate;

  /** The BIC (Business Identifier Code) of the bank. */
  public String bicOpt;

  /** The IBAN (International Bank Account Number) of the bank. */
  public String ibanOpt;

  /**
   * Default constructor
   */
  public RepresentativeRegistrationDetails() {

    // Every text field starts as an empty string and every date as the zero date, so no field is
    // null after construction.
    addressData = "";
    phoneType = "";
    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneNumber = "";
    // The registration date stays at the zero date until a caller assigns a real date.
    registrationDate = norvora.util.type.Date.kZeroDate;
    preferredCommunication = "";
    sensitivity = "";
    phoneExtension = "";
    bankAccountName = "";
    bankAccountType = "";
    bankSortCode = "";
    bankAccountNumber = "";
    // The joint account flag defaults to false, so an account counts as not joint unless a caller
    // sets it.
    jointAccountInd = false;
    // Both bank account dates start at the zero date, and nothing here checks that the start date
    // comes before the end date.
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    // The optional BIC and IBAN also default to empty strings, not null.
    bicOpt = "";
    ibanOpt = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 1697359183L;

}
