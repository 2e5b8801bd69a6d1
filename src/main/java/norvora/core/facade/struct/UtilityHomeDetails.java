package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Struct is used for returning Details of an utility
 *
 */
public final class UtilityHomeDetails
  extends
    Struct<UtilityHomeDetails> {

  /** Utility's ID */
  public long concernRoleID;

  /** Utility's name */
  public String name;

  /** The registered name */
  public String registeredName;

  /** The type of utility */
  public String utilityTypeCode;

  /** Primary address identifier */
  public long primaryAddressID;

  /** Identifier of preferred public office of utility */
  public long prefPublicOfficeID;

  /** Method of payment */
  public String methodOfPmtCode;

  /** Frequency of payment */
  public String paymentFrequency;

  /** The date of next payment. */
  public Date nextPaymentDate;

  /** The maximum payment rate. */
  public double maximumPaymentRate;

  /** The minimum payment amount. */
  public Money minimumPaymentAmount;

  /** The utility's status code */
  public String statusCode;

  /** Comments */
  public String comments;

  /** Date on which the utility registered. */
  public Date registrationDate;

  /** Utility's display name */
  public String displayName;

  /** The alternate identifier of the utility alternate identifier. */
  public String primaryAlternateID;

  /** Name of preferred public office */
  public String publicOfficeName;

  /** Version number */
  public int versionNo;

  /** the end date */
  public Date endDate;

  /** type of currency */
  public String currencyType;

  /** the preferred language of the participant */
  public String preferredLanguage;

  /** The sensitivity level of the participants summary info */
  public String sensitivity;

  /** Preferred communication method */
  public String prefCommMethod;

  /** Period of preferred communication method used, from this date. */
  public Date prefCommFromDate;

  /** Period of preferred communication method used, to this date. */
  public Date prefCommToDate;

  /** Country code of the telephone number. */
  public String phoneCountryCode;

  /** Telephone area code in abbreviated or full form. */
  public String phoneAreaCode;

  /** Number part of the telephone. */
  public String phoneNumber;

  /** Extension of the telephone. */
  public String phoneExtension;

  /** Number of opened cases the utility is involved in */
  public int numberOfOpenCases;

  /** The communication issue exist, for a concern role. */
  public boolean commExceptionInd;

  /** The number of open tickets */
  public int numberOfOpenTickets;

  /** Address shown as one line of text. */
  public String formattedAddressData;

  /**
   * The serial version is fixed, so serialized instances stay compatible. Changing it breaks
   * reading older serialized data.
   */
  private static final long serialVersionUID = 698407472L;

  public UtilityHomeDetails() {
    // Every String field starts empty and every numeric field starts at 0, so no field is null
    // after construction.
    this.concernRoleID = 0L;
    this.name = "";
    this.registeredName = "";
    this.utilityTypeCode = "";
    this.primaryAddressID = 0L;
    this.prefPublicOfficeID = 0L;
    this.methodOfPmtCode = "";
    this.paymentFrequency = "";
    // All six Date fields start at Date.kZeroDate rather than null.
    this.nextPaymentDate = Date.kZeroDate;
    // The int literal 0 widens to 0.0 for this double. The minimum amount below uses Money
    // instead.
    this.maximumPaymentRate = 0;
    // Money.kZeroMoney is used rather than null, so the amount can be read directly.
    this.minimumPaymentAmount = Money.kZeroMoney;
    this.statusCode = "";
    this.comments = "";
    this.registrationDate = Date.kZeroDate;
    this.displayName = "";
    this.primaryAlternateID = "";
    this.publicOfficeName = "";
    this.versionNo = 0;
    this.endDate = Date.kZeroDate;
    this.currencyType = "";
    this.preferredLanguage = "";
    this.sensitivity = "";
    this.prefCommMethod = "";
    this.prefCommFromDate = Date.kZeroDate;
    this.prefCommToDate = Date.kZeroDate;
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.phoneNumber = "";
    this.phoneExtension = "";
    this.numberOfOpenCases = 0;
    // commExceptionInd starts false, and both open counts start at 0.
    this.commExceptionInd = false;
    this.numberOfOpenTickets = 0;
    this.formattedAddressData = "";
  }
}
