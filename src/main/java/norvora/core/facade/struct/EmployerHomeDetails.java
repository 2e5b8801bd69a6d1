package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Employer home page data in one flat struct: identity, staff counts, preferred communication,
 * phone, address and payment settings. Every field has a non-null default: strings are empty,
 * dates are the zero date and counts are 0. As a result, an employer with no open cases and one
 * whose count was never filled both read 0. The phone number is held as four separate strings
 * (country code, area code, number and extension), and the address only as formatted text.
 * prefCommFromDate and prefCommToDate bound the period of the preferred communication method, and
 * either may be the zero date.
 */
public final class EmployerHomeDetails extends Struct<EmployerHomeDetails> {

  /**
   * The primary key for the Employer concern role.
   */
  public long concernRoleID = 0L;

  /**
   * The Registered name of the Employer.
   */
  public String registeredName = "";

  /**
   * The trading name of the Employer.
   */
  public String tradingName = "";

  /**
   * The Industry Type of the Employer.
   */
  public String industryType = "";

  /**
   * The company type of the Employer.
   */
  public String companyType = "";

  /**
   * The business desc of the Employer.
   */
  public String businessDesc = "";

  /**
   * The Preferred Business Office of the Employer.
   */
  public long prefPublicOfficeID = 0L;

  /**
   * The SpecialInterestCode of the Employer.
   */
  public String specialInterestCode = "";

  /**
   * The Status Code of the Employer.
   */
  public String statusCode = "";

  /**
   * Comments of the Employer.
   */
  public String comments = "";

  /**
   * NumberPermanentStaff of the Employer.
   */
  public int numberPermanentStaff = 0;

  /**
   * Number of Casual Staff of the Employer.
   */
  public int numberCasualStaff = 0;

  /**
   * Registration date of the Employer.
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * Display Name of the Employer.
   */
  public String displayName = "";

  /**
   * Alternate ID of the Employer.
   */
  public String primaryAlternateID = "";

  /**
   * Public Office Name of the Employer.
   */
  public String publicOfficeName = "";

  /**
   * Version Number of the Employer.
   */
  public int versionNo = 0;

  /**
   * End Date of the Employer.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * PreferredLanguage of the Employer.
   */
  public String preferredLanguage = "";

  /**
   * Sensitivity Code of the Employer.
   */
  public String sensitivity = "";

  /**
   * PreferredCommMethod of the Employer.
   */
  public String prefCommMethod = "";

  /**
   * PreferredCommFromDate of the Employer.
   */
  public Date prefCommFromDate = Date.kZeroDate;

  /**
   * PreferredCommToDate of the Employer.
   */
  public Date prefCommToDate = Date.kZeroDate;

  /**
   * Phone Country Code of the Employer.
   */
  public String phoneCountryCode = "";

  /**
   * Phone AreaCode of the Employer.
   */
  public String phoneAreaCode = "";

  /**
   * Phone Number of the Employer.
   */
  public String phoneNumber = "";

  /**
   * Phone Extension Number of the Employer.
   */
  public String phoneExtension = "";

  /**
   * The number of open cases of the Employer.
   */
  public int numberOfOpenCases = 0;

  /**
   * The number of Open tickets of the Employer.
   */
  public int numberOfOpenTickets = 0;

  /**
   * Indicates if Employer has any present or past communication exceptions
   * associated with it
   */
  public boolean commExceptionInd = false;

  /**
   * Indicates the formatted Address Data of the Employer.
   */
  public String formattedAddressData = "";

  /**
   * The payment frequency of the Employer.
   */
  public String paymentFrequency = "";

  /**
   * The next payment date of the Employer.
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * The currency type of the Employer.
   */
  public String currencyType = "";

  /**
   * Method of Payment code for the Concern role
   */
  public String methodOfPmtCode = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 2009547606L;

}
