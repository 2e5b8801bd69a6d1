package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct is a details of a prospect employer.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectEmployerRegistrationDtls extends
  norvora.util.type.struct.Struct<ProspectEmployerRegistrationDtls> {

  /** The registered name. */
  public String registeredName = "";

  /** The trading name. */
  public String tradingName = "";

  /** The business nature. */
  public String businessDescription = "";

  /** The social security number. */
  public String socialSecurityNumber = "";

  /** The phone type code. */
  public String phoneType = "";

  /** The country code of phone number. */
  public String phoneCountryCode = "";

  /** The area code of phone number. */
  public String phoneAreaCode = "";

  /** The phone number. */
  public String phoneNumber = "";

  /** The registration date. */
  public Date registrationDate = Date.kZeroDate;

  /** The trading date. */
  public Date tradingDate = Date.kZeroDate;

  /** The industry type code. */
  public String industryType = "";

  /** The company type code. */
  public String companyType = "";

  /** The number of permanent staff. */
  public int permanentStaff = 0;

  /** The number of casual staff. */
  public int casualStaff = 0;

  /** The communication exception method code. */
  public String commExceptionMethodCode = "";

  /** The communication exception reason code. */
  public String commExceptionReasonCode = "";

  /** The communication exception from date. */
  public Date commExceptionFromDate = Date.kZeroDate;

  /** The special interest type. */
  public String specialInterestType = "";

  /** The contact title code. */
  public String contactTitle = "";

  /** The name of contact. */
  public String contactName = "";

  /** The contact country code of phone number. */
  public String contactPhoneCountryCode = "";

  /** The contact area code of phone number. */
  public String contactPhoneAreaCode = "";

  /** The contact phone number. */
  public String contactPhoneNumber = "";

  /** The prospect employer concernID. */
  public long concernID = 0;

  /** The ID of the office of preference. */
  public long prefPublicOfficeID = 0;

  /** The phone extension. */
  public String phoneExtension = "";

  /** The contact phone extension. */
  public String contactPhoneExtension = "";

  /** The preferred language. */
  public String preferredLanguage = "";

  /** Contact ConcernRoleID. */
  public long contactConRoleID = 0;

  /** Contact EmailAddressID. */
  public long contactEmailAddressID = 0;

  /** Contact phone number ID */
  public long contactPhoneNumberID = 0;

  /** The preferred communication method code. */
  public String prefCommMethod = "";

  /** The contact email address. */
  public String contactEmailAddress = "";

  /** The contact email address type. */
  public String contactEmailType = "";

  /** Contact AddressID. */
  public long contactAddressID = 0;

  /** The business address data. */
  public String businessAddressData = "";

  /** The registered address data. */
  public String registeredAddressData = "";

  /** The contact address data. */
  public String contactAddressData = "";

  /** The related concern role ID. */
  public long relatedConcernRoleID = 0;

  /** The communication exception to date. */
  public Date commExceptionToDate = Date.kZeroDate;

  /** The payment frequency type. */
  public String paymentFrequency = "";

  /** The next payment date. */
  public Date nextPaymentDate = Date.kZeroDate;

  /** The currency type. */
  public String currencyType = "";

  /** The method of payment code. */
  public String methodOfPmtCode = "";

  /** The contact title of company. */
  public String companyContactTitle = "";

  /** The primary address ID. */
  public long primaryAddressID = 0;

  /** The business address ID. */
  public long businessAddressID = 0;

  /** The registered address ID. */
  public long registeredAddressID = 0;

  /** The primary phone ID. */
  public long primaryPhoneNumberID = 0;

  /** The contact ID. */
  public long contactID = 0;

  /** The communication exception ID. */
  public long commExceptionID = 0;

  /** The ConcernRoleAddress business ID. */
  public long concernRoleAddressBID = 0;

  /** The ConcernRoleAddress registration ID. */
  public long concernRoleAddressRID = 0;

  /** The ConcernRolePhoneNumber ID. */
  public long concernRolePhoneNumberID = 0;

  /** The trading status ID. */
  public long tradingStatusID = 0;

  /** The name of office of preference. */
  public String prefPublicOfficeName = "";

  /**
   * Changing this value makes instances serialized under the old one fail to deserialize. Each
   * field starts non-null: strings empty, every ID and both staff counts at 0. registrationDate,
   * tradingDate, commExceptionFromDate, commExceptionToDate and nextPaymentDate start at
   * Date.kZeroDate. ID fields such as primaryAddressID, businessAddressID, registeredAddressID,
   * contactID, commExceptionID and tradingStatusID all start at 0, so an unset ID reads the same
   * as one set to 0. Addresses are carried twice: as strings in businessAddressData,
   * registeredAddressData and contactAddressData, and as IDs in businessAddressID,
   * registeredAddressID and contactAddressID. The struct itself does not keep the two forms in
   * step.
   */
  private static final long serialVersionUID = -1038091781L;
}
