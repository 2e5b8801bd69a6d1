/*
 * Employer registration data: names, business description, social security number, business phone,
 * dates, industry and company types, staff counts, communication exception, contact person
 * details, addresses, preferred office and language, and payment setup.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The annotation maps four fields whose names differ from EmployerDtls: businessDescription to
 * businessDesc, specialInterestType to specialInterestCode, permanentStaff to numberPermanentStaff
 * and casualStaff to numberCasualStaff.
 */
@Assignable({
  @Association(
      roleA = EmployerRegistrationDetails.class,
      roleB = EmployerDtls.class,
      keys = {
          @Key(
              roleA = "businessDescription",
              roleB = "businessDesc"),
          @Key(
              roleA = "specialInterestType",
              roleB = "specialInterestCode"),
          @Key(
              roleA = "permanentStaff",
              roleB = "numberPermanentStaff"),
          @Key(
              roleA = "casualStaff",
              roleB = "numberCasualStaff")})})
public final class EmployerRegistrationDetails
  extends Struct<EmployerRegistrationDetails> {
  public EmployerRegistrationDetails() {
    super();
  }

  public String registeredName = "";

  public String tradingName = "";

  public String businessDescription = "";

  public String socialSecurityNumber = "";

  // The business phone is split into type, country code, area code and number strings, with
  // phoneExtension declared further down.
  public String phoneType = "";

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public Date registrationDate = Date.kZeroDate;

  public Date tradingDate = Date.kZeroDate;

  public String industryType = "";

  public String companyType = "";

  public int permanentStaff = 0;

  public int casualStaff = 0;

  public String commExceptionMethodCode = "";

  public String commExceptionReasonCode = "";

  // commExceptionFromDate opens the exception period; its end, commExceptionToDate, is declared
  // later.
  public Date commExceptionFromDate = Date.kZeroDate;

  public String specialInterestType = "";

  // The contact fields describe a separate person: title, name, phone parts, email with type, and
  // address, with contactConRoleID, contactEmailAddressID, contactPhoneNumberID and
  // contactAddressID below as their IDs.
  public String contactTitle = "";

  public String contactName = "";

  public String contactPhoneCountryCode = "";

  public String contactPhoneAreaCode = "";

  public String contactPhoneNumber = "";

  public long concernID = 0L;

  public long prefPublicOfficeID = 0L;

  public String phoneExtension = "";

  public String contactPhoneExtension = "";

  public String preferredLanguage = "";

  public long contactConRoleID = 0L;

  public long contactEmailAddressID = 0L;

  public long contactPhoneNumberID = 0L;

  public String prefCommMethod = "";

  public String contactEmailAddress = "";

  public String contactEmailType = "";

  public long contactAddressID = 0L;

  public String businessAddressData = "";

  public String registeredAddressData = "";

  public String contactAddressData = "";

  public long relatedConcernRoleID = 0L;

  public Date commExceptionToDate = Date.kZeroDate;

  public String paymentFrequency = "";

  public Date nextPaymentDate = Date.kZeroDate;

  public String currencyType = "";

  public String methodOfPmtCode = "";

  private static final long serialVersionUID = 1044831757L;
}
