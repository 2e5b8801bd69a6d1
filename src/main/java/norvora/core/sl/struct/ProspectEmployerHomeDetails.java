package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct is used to bundle the prospect details.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectEmployerHomeDetails extends
  norvora.util.type.struct.Struct<ProspectEmployerHomeDetails> {

  /** The employer concernRoleID. */
  public long concernRoleID = 0;

  /** The registered name. */
  public String registeredName = "";

  /** The trading name. */
  public String tradingName = "";

  /** The industry type code. */
  public String industryType = "";

  /** The company type code. */
  public String companyType = "";

  /** The detailed nature of business. */
  public String businessDesc = "";

  /** The public office preferred. */
  public long prefPublicOfficeID = 0;

  /** The special interest code. */
  public String specialInterestCode = "";

  /** The status code. */
  public String statusCode = "";

  /** The 1st line of comments. */
  public String comments = "";

  /** The number of permanent staff. */
  public int numberPermanentStaff = 0;

  /** The number of casual staff. */
  public int numberCasualStaff = 0;

  /** The registration date. */
  public Date registrationDate = Date.kZeroDate;

  /** The display name. */
  public String displayName = "";

  /** The reference number. */
  public String primaryAlternateID = "";

  /** The public office name. */
  public String publicOfficeName = "";

  /** The current version number. */
  public int versionNo = 0;

  /** The end date. */
  public Date endDate = Date.kZeroDate;

  /** The preferred language. */
  public String preferredLanguage = "";

  /** Sensitivity indicator */
  public String sensitivity = "";

  /** Preferred communication method code */
  public String prefCommMethod = "";

  /** Preferred communication from date */
  public Date prefCommFromDate = Date.kZeroDate;

  /** Preferred communication to date */
  public Date prefCommToDate = Date.kZeroDate;

  /** Phone country code */
  public String phoneCountryCode = "";

  /** Phone area code */
  public String phoneAreaCode = "";

  /** Phone number */
  public String phoneNumber = "";

  /** Phone extension */
  public String phoneExtension = "";

  /** Number of open tickets */
  public int numberOfOpenTickets = 0;

  /**
   * The communication exception indicator
   */
  public boolean commExceptionInd = false;

  /** The &quot;formatted&quot;, full, address data. */
  public String formattedAddressData = "";

  /** Related employer ConcernRoleID */
  public long employerConcernRoleID = 0;

  /** Address line 1 */
  public String businessAddressFirstLine = "";

  /** The business address city. */
  public String businessAddressCity = "";

  /**
   * Changing this value makes instances serialized under the old one fail to deserialize. Every
   * field starts non-null: strings empty, IDs and counts 0, and commExceptionInd false.
   * registrationDate, endDate, prefCommFromDate and prefCommToDate start at Date.kZeroDate, and a
   * date left there looks the same as one set to it on purpose. concernRoleID and
   * employerConcernRoleID are separate fields that both start at 0.
   */
  private static final long serialVersionUID = 1470286325L;
}
