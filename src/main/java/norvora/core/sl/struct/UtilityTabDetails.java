package norvora.core.sl.struct;

/**
 * Display details of one utility company. address, webAddress and emailAddress share one domain
 * type but are separate fields. nextPaymentDate starts as kZeroDate and concernRoleID as 0 until
 * filled.
 */
public final class UtilityTabDetails
  extends norvora.util.type.struct.Struct<UtilityTabDetails> {

  /**
   * Utility Name
   */
  public String name = ""; //UTILITY_NAME

  /**
   * Utility Reference
   */
  public String reference = ""; //UTIL_REFERENCE

  /**
   * Utility Address
   */
  public String address = ""; //ADDRESS_ADDRESSDATA

  /**
   * Utility Web Address
   */
  public String webAddress = ""; //ADDRESS_ADDRESSDATA

  /**
   * Utility Email Address
   */
  public String emailAddress = ""; //ADDRESS_ADDRESSDATA

  /**
   * Utility Registered Name
   */
  public String registeredName = ""; //REGISTERED_NAME

  /**
   * Utility Phone Number
   */
  public String phoneNumberString = ""; //UTILITY_PHONE_NUMBER

  /**
   * Utility Company Type
   */
  public String utilityType = ""; //ELECTRIC_GAS_UTILITY_COMPANY

  /**
   * Utility Next Payment Date
   */
  public norvora.util.type.Date nextPaymentDate = norvora.util.type.Date.kZeroDate; //DATE

  /**
   * Utility concernRoleID
   */
  public long concernRoleID = 0L; //CONCERN_ROLE_ID

  private static final long serialVersionUID = 1236594318L;
}
