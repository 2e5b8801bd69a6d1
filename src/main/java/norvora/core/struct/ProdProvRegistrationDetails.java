package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct used to hold products provider registration details
 */
public final class ProdProvRegistrationDetails extends
Struct<ProdProvRegistrationDetails> {

  /**
   * provider name
   */
  public String name = "";

  /**
   * provider registered name
   */
  public String registeredName = "";

  /**
   * social security number
   */
  public String socialSecurityNumber = "";

  /**
   * phone type for the provider
   */
  public String phoneType = "";

  /**
   * phone country code for the provider
   */
  public String phoneCountryCode = "";

  /**
   * phone area code for the provider
   */
  public String phoneAreaCode = "";

  /**
   * phone number for the provider
   */
  public String phoneNumber = "";

  /**
   * The date of registration
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * contact title
   */
  public String contactTitle = "";

  /**
   * contact name
   */
  public String contactName = "";

  /**
   * contact phone country code
   */
  public String contactPhoneCountryCode = "";

  /**
   * contact phone area code
   */
  public String contactPhoneAreaCode = "";

  /**
   * contact phone number
   */
  public String contactPhoneNumber = "";

  /**
   * Concern ID.
   */
  public long concernID = 0;

  /**
   * Pref public office ID.
   */
  public long prefPublicOfficeID = 0;

  /**
   * phone extension of provider
   */
  public String phoneExtension = "";

  /**
   * Phone extension of contact
   */
  public String contactPhoneExtension = "";

  /**
   * The next payment date for the concern
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * frequency of payment
   */
  public String paymentFrequency = "";

  /**
   * Method of payment for the concern.
   */
  public String methodOfPmtCode = "";

  /**
   * The currency of the payment item
   */
  public String currencyType = "";

  /**
   * preferred language of payment
   */
  public String preferredLanguage = "";

  /**
   * Bank account name associated with the provider,if payment method is
   * Banker Order
   */
  public String bankAccountName = "";

  /**
   * Bank account type associated with the provider,if payment method is
   * Banker Order
   */
  public String accountType = "";

  /**
   * Bank account number associated with the provider,if payment method is
   * Banker Order
   */
  public String accountNumber = "";

  /**
   * Bank sort code associated with the provider,if payment method is Banker
   * Order
   */
  public String bankSortCode = "";

  /**
   * Concern role key of the contact associated with provider
   */
  public long contactConRoleID = 0;

  /**
   * email address ID of the provider
   */
  public long contactEmailAddressID = 0;

  /**
   * phone number ID of the contact associated with provider
   */
  public long contactPhoneNumberID = 0;

  /**
   * Pref Comm Method for the Entity .
   */
  public String prefCommMethod = "";

  /**
   * contact's email address of the provider.
   */
  public String contactEmailAddress = "";

  /**
   * contact's email address type of the provider.
   */
  public String contactEmailType = "";

  /**
   * The providers address.
   */
  public String addressData = "";

  /**
   * contact address of the provider.
   */
  public String contactAddressData = "";

  /**
   * Related Concern Role ID to the Product Provider.
   */
  public long relatedConcernRoleID = 0;

  /**
   * This field indicates whether the bank account is joint or not. The value
   * is true, if the bank account is joint.
   */
  public boolean jointAccountInd = false;

  /**
   * IBAN number specified for the associated bank account.
   */
  public String ibanOpt = "";

  /**
   * BIC code specified for the associated bank account.
   */
  public String bicOpt = "";

  /**
   * Changing this value stops instances serialized under the old value from deserializing, because
   * Java checks that the serialVersionUID matches on read. Keep it unchanged when only defaults or
   * comments change.
   */
  private static final long serialVersionUID = -2143554748L;
}
