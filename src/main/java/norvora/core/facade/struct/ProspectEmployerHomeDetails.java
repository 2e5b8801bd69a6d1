package norvora.core.facade.struct;

/**
 * Information about a prospect employer to display on the prospect employer
 * home page.
 */
public final class ProspectEmployerHomeDetails extends
  norvora.util.type.struct.Struct<ProspectEmployerHomeDetails> {

  /**
   * The ID of the concern role that represents this prospect employer.
   */
  public long concernRoleID = 0L;

  /**
   * The registered name of the prospect employer.
   */
  public String registeredName = "";

  /**
   * The trading name of the prospect employer.
   */
  public String tradingName = "";

  /**
   * The type of industry of which this prospect employer is a part.
   */
  public String industryType = "";

  /**
   * The type of company represented by this prospect employer.
   */
  public String companyType = "";

  /**
   * A description of the business operated by the prospect employer.
   */
  public String businessDesc = "";

  /**
   * The ID of the preferred public office of the prospect employer.
   */
  public long prefPublicOfficeID = 0L;

  /**
   * Any special interest that a staff member may have in this prospect
   * employer.
   */
  public String specialInterestCode = "";

  /**
   * The status of this prospect employer.
   */
  public String statusCode = "";

  /**
   * Any comments about this prospect employer.
   */
  public String comments = "";

  /**
   * The number of permanent staff employed by this prospect employer.
   */
  public int numberPermanentStaff = 0;

  /**
   * The number of casual staff employed by this prospect employer.
   */
  public int numberCasualStaff = 0;

  /**
   * The date on which this prospect employer was registered on the system.
   */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  /**
   * The displayable name for the prospect employer as displayed on the home page.
   */
  public String displayName = "";

  /**
   * The primary alternate id of this prospect employer.
   */
  public String primaryAlternateID = "";

  /**
   * The name of the public office of the prospect employer.
   */
  public String publicOfficeName = "";

  /**
   * The version number.
   */
  public int versionNo = 0;

  /**
   * The end date of the prospect employer.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The preferred language of the prospect employer.
   */
  public String preferredLanguage = "";

  /**
   * The sensitivity code of the prospect employer.
   */
  public String sensitivity = "";

  /**
   * The preferred method of communication of the prospect employer.
   */
  public String prefCommMethod = "";

  /**
   * The date from which the communication method preference applies.
   */
  public norvora.util.type.Date prefCommFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date until which the communication method preference applies.
   */
  public norvora.util.type.Date prefCommToDate = norvora.util.type.Date.kZeroDate;

  /**
   * The phone country code of the prospect employer.
   */
  public String phoneCountryCode = "";

  /**
   * The phone area code of the prospect employer.
   */
  public String phoneAreaCode = "";

  /**
   * The phone number of the prospect employer.
   */
  public String phoneNumber = "";

  /**
   * The phone extension of the prospect employer.
   */
  public String phoneExtension = "";

  /**
   * The number of open tickets for this prospect employer.
   */
  public int numberOfOpenTickets = 0;

  /**
   * Whether this prospect employer has communication exceptions.
   */
  public boolean commExceptionInd = false;

  /**
   * The formatted address data of the prospect employer.
   */
  public String formattedAddressData = "";

  /**
   * The ID of the concern role that represents the employer for this
   * prospect employer.
   */
  public long employerConcernRoleID = 0L;

  /**
   * The first line of the business address for this prospect employer.
   */
  public String businessAddressFirstLine = "";

  /**
   * The city of the business address for this prospect employer.
   */
  public String businessAddressCity = "";

  /**
   * Every field starts at "", 0, 0L, false or Date.kZeroDate, so an unfilled field is never null.
   * Code reading this struct should treat kZeroDate and 0 as not set. This applies to endDate,
   * registrationDate and the preference dates, and to concernRoleID, employerConcernRoleID and
   * prefPublicOfficeID. Java serialization compares this number when an instance is read back, so
   * changing it makes previously serialized forms unreadable.
   */
  private static final long serialVersionUID = 1470286325L;
}
