package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold details for a new Service Supplier.
 *
 */
public final class ServSuppRegistrationDetails extends Struct<ServSuppRegistrationDetails> {

  /** Struct for Name */
  public String name;

  /** Struct for SocialSecurityNumber */
  public String socialSecurityNumber;

  /** Struct for PhoneType */
  public String phoneType;

  /** Struct for PhoneCountryCode */
  public String phoneCountryCode;

  /** Struct for PhoneAreaCode */
  public String phoneAreaCode;

  /** Struct for PhoneNumber */
  public String phoneNumber;

  /** Struct for Registration Date */
  public Date registrationDate;

  /** Struct for ContactTitle */
  public String contactTitle;

  /** Struct for ContactName */
  public String contactName;

  /** Struct for ContactPhoneCountryCode */
  public String contactPhoneCountryCode;

  /** Struct for ContactPhoneAreaCode */
  public String contactPhoneAreaCode;

  /** Struct for ContactPhoneNumber */
  public String contactPhoneNumber;

  /** Struct for ConcernID */
  public long concernID;

  /** Struct for PrefPublicOfficeID */
  public long prefPublicOfficeID;

  /** Struct for phoneExtension */
  public String phoneExtension;

  /** Struct for contactPhoneExtension */
  public String contactPhoneExtension;

  /** The next payment date. */
  public Date nextPaymentDate;

  /** Payment frequency */
  public String paymentFrequency;

  /** Struct for Method of payment code */
  public String methodOfPmtCode;

  /** Currency code */
  public String currencyType;

  /** Struct for preferred language */
  public String preferredLanguage;

  /** BankAccountName */
  public String bankAccountName;

  /** Account Type */
  public String accountType;

  /** Account Number */
  public String accountNumber;

  /** Bank Sort Code */
  public String bankSortCode;

  /** Struct for Contact Role ID */
  public long contactConRoleID;

  /** Struct for Contact Email Address ID */
  public long contactEmailAddressID;

  /** Struct for Contact Address ID */
  public long contactAddressID;

  /** Struct for Contact Phone Number ID */
  public long contactPhoneNumberID;

  /** Struct for prefCommMethod */
  public String prefCommMethod;

  /** The postcode */
  public String contactPostCode;

  /** Struct for Contact Email Address */
  public String contactEmailAddress;

  /** The contact type of email address */
  public String contactEmailType;

  /** Struct for address data */
  public String addressData;

  /** ContactAddressData */
  public String contactAddressData;

  /** related concern ID */
  public long relatedConcernRoleID;

  /** struct for opt indicated joint account */
  public boolean jointAccountInd;

  /** The International Bank Account Number (IBAN) */
  public String ibanOpt;

  /** The Bank Identifier Code (BIC). */
  public String bicOpt;

  /**
   * Changing this value stops previously serialized instances from deserializing; its place before
   * the constructor has no effect.
   */
  private static final long serialVersionUID = 1663601572L;

  /**
   * Creates a default initialized instance of the structure.
   */
  public ServSuppRegistrationDetails() {

    // The explicit super() changes nothing, since Java inserts the same call when it is omitted.
    super();

    // Every String field starts empty and every Date at Date.kZeroDate, so no field is null after
    // construction.
    this.name = "";
    this.socialSecurityNumber = "";
    this.phoneType = "";
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.phoneNumber = "";
    this.registrationDate = Date.kZeroDate;
    this.contactTitle = "";
    this.contactName = "";
    this.contactPhoneCountryCode = "";
    this.contactPhoneAreaCode = "";
    this.contactPhoneNumber = "";
    // The int literal 0 widens to 0L for these long IDs, and the same holds for the other ID
    // fields below.
    this.concernID = 0;
    this.prefPublicOfficeID = 0;
    this.phoneExtension = "";
    this.contactPhoneExtension = "";
    this.nextPaymentDate = Date.kZeroDate;
    this.paymentFrequency = "";
    this.methodOfPmtCode = "";
    this.currencyType = "";
    this.preferredLanguage = "";
    this.bankAccountName = "";
    this.accountType = "";
    this.accountNumber = "";
    this.bankSortCode = "";
    // The contact IDs start at 0 until the related contact records are assigned.
    this.contactConRoleID = 0;
    this.contactEmailAddressID = 0;
    this.contactAddressID = 0;
    this.contactPhoneNumberID = 0;
    this.prefCommMethod = "";
    this.contactPostCode = "";
    this.contactEmailAddress = "";
    this.contactEmailType = "";
    this.addressData = "";
    this.contactAddressData = "";
    this.relatedConcernRoleID = 0;
    // jointAccountInd starts false until it is set.
    this.jointAccountInd = false;
    this.ibanOpt = "";
    this.bicOpt = "";
  }
}
