package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details of a utility
 * 
 */
public final class UtilityDetails extends Struct<UtilityDetails> {

  private static final long serialVersionUID = 1209634930L;

  /**
   * maximumPaymentRate is a double while minimumPaymentAmount is Money, so comparing the two
   * limits needs a conversion. Nothing here checks that the maximum exceeds the minimum or that
   * prefCommFromDate precedes prefCommToDate. Unset dates read as Date.kZeroDate and the amount as
   * Money.kZeroMoney.
   */
  public UtilityDetails() {

  }

  // concernRoleID identifier
  public long concernRoleID;

  // Full name
  public String name = "";

  // Registered name
  public String registeredName = "";

  // Type of Utility
  public String utilityTypeCode = "";

  // ID of utility's address
  public long primaryAddressID;

  // Preferred public office ID
  public long prefPublicOfficeID;

  // Method of payment used by utility
  public String methodOfPmtCode = "";

  // Payment terms for utility
  public String paymentFrequency = "";

  // Next payment date of utility
  public Date nextPaymentDate = Date.kZeroDate;

  // Maximum amount which the utility should be paid
  public double maximumPaymentRate;

  // Minimum amount which the utility should be paid
  public Money minimumPaymentAmount = Money.kZeroMoney;

  // Status of utility's ability to supply services
  public String statusCode = "";

  // Account comments
  public String comments = "";

  // Registration date
  public Date registrationDate = Date.kZeroDate;

  // Utility's name used for searching
  public String displayName = "";

  // Utility's alternate reference number
  public String primaryAlternateID = "";

  // Public office
  public String publicOfficeName = "";

  // Version number
  public int versionNo;

  // End date
  public Date endDate = Date.kZeroDate;

  // Currency Type
  public String currencyType = "";

  // Preferred language
  public String preferredLanguage = "";

  // Sensitivity
  public String sensitivity = "";

  // Preferred communication methodology
  public String prefCommMethod = "";

  // Preferred communication from date
  public Date prefCommFromDate = Date.kZeroDate;

  // Preferred communication to date
  public Date prefCommToDate = Date.kZeroDate;

}
