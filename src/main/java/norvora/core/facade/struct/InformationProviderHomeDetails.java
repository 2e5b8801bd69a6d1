package norvora.core.facade.struct;

/**
 * Contains information about an information provider such as name,
 * registration date, and the date the informationProvider ceased to be an
 * informationProvider
 */
public final class InformationProviderHomeDetails extends
  norvora.util.type.struct.Struct<InformationProviderHomeDetails> {

  /**
   * The concernRoleID on the concernRole entity
   */
  public long concernRoleID;

  /**
   * the name of the informationProvider
   */
  public String name;

  /**
   * informationProvider type, one of the values from a list of codes.
   */
  public String typeCode;

  /**
   * the preferred office from where the informationProvider will be served
   */
  public long prefPublicOfficeID;

  /**
   * to indicate if the informationProvider's identity has to be kept
   * confidential.
   */
  public boolean confidentialityInd;

  /**
   * status of information provider
   */
  public String statusCode;

  /**
   * free format comments about the informationProvider
   */
  public String comments;

  /**
   * the date, the person registed as a informationProvider of an organization.
   */
  public norvora.util.type.Date registrationDate;

  /**
   * The name of the informationProvider (the person variant of this struct
   * field is the personName). This value is the surname and first forename
   * separated by a comma or '-' if either name is not specified.
   */
  public String displayName;

  /**
   * the primary person identifier of the informationProvider
   */
  public String primaryAlternateID;

  /**
   * The name of the informationProvider's preferred office
   */
  public String publicOfficeName;

  /**
   * version number of the person concern role
   */
  public int versionNo;

  /**
   * The last date the informationProvider provider was active
   */
  public norvora.util.type.Date endDate;

  /**
   * The informationProvider preferred language (item cdLanguage) can be ""
   */
  public String preferredLanguage;

  /**
   * The informationProvider sensitivity rating (items tabSensitivity).
   */
  public String sensitivity;

  /**
   * The informationProvider preffered communication method (items
   * tabCommunication).
   */
  public String prefCommMethod;

  /**
   * The informationProvider preffered communication from date.
   */
  public norvora.util.type.Date prefCommFromDate;

  /**
   * The informationProvider preffered communication to date.
   */
  public norvora.util.type.Date prefCommToDate;

  /**
   * The informationProvider preffered communication method related phone
   * country code, This code is usef to get the short phone details
   */
  public String phoneCountryCode;

  /**
   * The informationProvider preffered communication method related area code,
   * This contains the area code of the preffered phone number if any
   */
  public String phoneAreaCode;

  /**
   * The informationProvider preffered communication method related phone
   * number. This contains the phone number of the preferred method, if method
   * is phone or fax.
   */
  public String phoneNumber;

  /**
   * The informationProvider preffered communication method related phone
   * extension. This contains the phone extension of the preferred phone number
   * if any
   */
  public String phoneExtension;

  /**
   * The informationProvider open number of tickets
   */
  public int numberOfOpenTickets;

  /**
   * Communication exception indicator.
   */
  public boolean commExceptionInd;

  /**
   * formattedAddressData will have values only if the participants communication
   * method is PHYSICAL OTHERWISE the value will be ''
   */
  public String formattedAddressData;

  /**
   * payment frequency. can be ''
   */
  public String paymentFrequency;

  /**
   * next payment Date. can be ''
   */
  public norvora.util.type.Date nextPaymentDate;

  /**
   * the currency type. can be ''
   */
  public String currencyType;

  /**
   * method of payment to this participant
   */
  public String methodOfPmtCode;

  /** For use with serialization. */
  private final static long serialVersionUID = 1050662841L;

  /**
   * Default Constructor
   */
  public InformationProviderHomeDetails() {

    // Every field gets a non-null default: 0 for IDs and counts, false for flags, empty strings
    // and the zero date.
    this.concernRoleID = 0L;
    this.name = "";
    this.typeCode = "";
    this.prefPublicOfficeID = 0L;
    this.confidentialityInd = false;
    this.statusCode = "";
    this.comments = "";
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    // Starts empty; the surname, forename or '-' form described on the field is not produced here.
    this.displayName = "";
    this.primaryAlternateID = "";
    this.publicOfficeName = "";
    this.versionNo = 0;
    this.endDate = norvora.util.type.Date.kZeroDate;
    // Empty is a documented value for preferredLanguage, so an unset language and a deliberate
    // blank look alike.
    this.preferredLanguage = "";
    this.sensitivity = "";
    this.prefCommMethod = "";
    // Both communication dates start as the zero date; nothing here checks that the from date
    // precedes the to date.
    this.prefCommFromDate = norvora.util.type.Date.kZeroDate;
    this.prefCommToDate = norvora.util.type.Date.kZeroDate;
    // Phone parts start empty and, per their field comments, carry values only when the preferred
    // method is phone or fax.
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.phoneNumber = "";
    this.phoneExtension = "";
    this.numberOfOpenTickets = 0;
    this.commExceptionInd = false;
    // Empty is also the documented value when the communication method is not physical.
    this.formattedAddressData = "";
    // paymentFrequency, nextPaymentDate and currencyType are documented as possibly blank, so
    // their empty and zero defaults are valid values.
    this.paymentFrequency = "";
    this.nextPaymentDate = norvora.util.type.Date.kZeroDate;
    this.currencyType = "";
    this.methodOfPmtCode = "";
  }

}
