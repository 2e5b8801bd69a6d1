package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Three associations link this struct to UtilityDtls, ConcernRolePhoneNumberDtls and
 * ConcernRoleDtls. Only the keyed pairs differ in name. Fields such as registeredName, the contact
 * phone parts, the bank account fields, maximumPaymentRate and minimumPaymentAmount are not named
 * in any key. The maximum is a double rate while the minimum is a Money amount, so the two are not
 * held in the same type.
 */
@Assignable(
  {
    // UtilityDtls stores the organisation type as utilityTypeCode, so type is paired with it. The
    // following associations pair phoneType with typeCode on ConcernRolePhoneNumberDtls, and pair
    // registrationDate with startDate and name with concernRoleName on ConcernRoleDtls.
    @Association(
      roleA = UtilityRegistrationDetails.class,
      roleB = UtilityDtls.class,
      keys = @Key(roleA = "type", roleB = "utilityTypeCode")
    ),
    @Association(
      roleA = UtilityRegistrationDetails.class,
      roleB = ConcernRolePhoneNumberDtls.class,
      keys = @Key(roleA = "phoneType", roleB = "typeCode")
    ),
    @Association(
      roleA = UtilityRegistrationDetails.class,
      roleB = ConcernRoleDtls.class,
      keys = {
        @Key(roleA = "registrationDate", roleB = "startDate"),
        @Key(roleA = "name", roleB = "concernRoleName")
      }
    )
  }
)
public final class UtilityRegistrationDetails extends Struct<UtilityRegistrationDetails> {

  /**
   * Utility organisation's name.
   */
  public String name = "";

  /**
   * Utility organisation's registered name
   */
  public String registeredName = "";

  /**
   * Code representing the type of organisation.
   */
  public String type = "";

  /**
   * Social Security Number
   */
  public String socialSecurityNumber = "";

  /**
   * Code representing the type of phone number
   */
  public String phoneType = "";

  /**
   * Country code of the phone number
   */
  public String phoneCountryCode = "";

  /**
   * Area code of the phone number
   */
  public String phoneAreaCode = "";

  /**
   * Actual phone number of the organisation
   */
  public String phoneNumber = "";

  /**
   * Date when the organisation was/is registered
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * Title of the contact
   */
  public String contactTitle = "";

  /**
   * Name of the contact
   */
  public String contactName = "";

  /**
   * Country code of the phone number
   */
  public String contactPhoneCountryCode = "";

  /**
   * Area code of the phone number
   */
  public String contactPhoneAreaCode = "";

  /**
   * Actual phone number of the contact
   */
  public String contactPhoneNumber = "";

  /**
   * The maximum payment rate
   */
   public double maximumPaymentRate = 0.0;

  /**
   * The minimum payment amount
   */
   public Money minimumPaymentAmount = Money.kZeroMoney;

  /**
   * Identifier of the Utility concern.
   */
  public long concernID = 0;

  /**
   * Identifier of the preferred Utility office.
   */
  public long prefPublicOfficeID = 0;

  /**
   * The extension of the phone number of the Utility organisation.
   */
  public String phoneExtension = "";

  /**
   * The extension of the phone number of the contact person of the Utility organisation.
   */
  public String contactPhoneExtension = "";

  /**
   * Date when next payment is expected
   */
  public Date nextPaymentDate = Date.kZeroDate;
  /**
   * The code which specifies the frequency of the payment made by the Utility
   */
  public String paymentFrequency = "";
  /**
   * The code which specifies the payment method.
   */

  public String methodOfPmtCode = "";

  /**
   * The currency type for the utility organization.
   */
  public String currencyType = "";

  /**
   * The preferred language
   */
  public String preferredLanguage = "";

  /**
   * The bank account name.
   */
  public String bankAccountName = "";

  /**
   * The account type of the bank account.
   */
  public String accountType = "";

  /**
   * The account number of the bank account.
   */
  public String accountNumber = "";

  /**
   * The sort code of the bank account.
   */
  public String bankSortCode = "";

  /**
   * The preferred communication method.
   */
  public String prefCommMethod = "";

  /**
   * The contact person's email address.
   */
  public String contactEmailAddress = "";

  /**
   * The contact person's email type.
   */
  public String contactEmailType = "";

  /**
   * The address data id.
   */
  public String addressData = "";

  /**
   * The contact person's address data id.
   */
  public String contactAddressData = "";

  /**
   * The related concern role with the utility concern.
   */
  public long relatedConcernRoleID = 0;

  /**
   * The joint account indicator after validation with IBAN .
   */
  public boolean jointAccountInd = false;

  /**
   * The option selected to use IBAN or not for validation
   */
  public String ibanOpt = "";

  /**
   * The option selected to use BIC or not for validation
   */
  public String bicOpt = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -1208227534L;

}
