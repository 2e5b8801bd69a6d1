package norvora.core.sl.struct;

/**
 * Display summary of one user: status, access, location and contact values. The plain business
 * email address and its link form are separate fields and are filled separately. Unset IDs stay 0.
 */
public final class UserTabDetails
  extends norvora.util.type.struct.Struct<UserTabDetails> {

  /**
   * Location ID.
   */
  public long locationID = 0L; //BIG_INT

  /**
   * Access type of user.
   */
  public String sensitivity = ""; //USER_ACCESS

  /**
   * Status code of user.
   */
  public String statusCode = ""; //END_USER_STATE

  /**
   * User name
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Business Email Address
   */
  public String businessEmailAddress = ""; //CONTACT_INFO_VALUE

  /**
   * The name of the location of the organisation unit with which this
   * participant in the case is associated.
   */
  public String locationName = ""; //CONTACT_ADDRESS_ADDITIONAL_TEXT

  /**
   * Name of the user
   */
  public String fullName = ""; //CONCAT_12

  /**
   * formatted business phone number
   */
  public String formattedBusinessPhoneNumber = ""; //BUSINESS_PHONE_NUMBER

  /**
   * Represents business email link
   */
  public String businessEmailAddressLink = ""; //BUSINESS_EMAIL_ADDRESS

  /**
   * Optional field indicating the id of the location resource
   */
  public long locationStructureID = 0L; //LOCATION_STRUCTURE_ID

  private static final long serialVersionUID = -388885356L;
}
