/*
 * Employer record with identity and names, industry, company and business data, staff counts,
 * preferred office, language and communication settings, registration and end dates, and payment
 * setup.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The annotation pairs tradingName here with ConcernRoleDtls.concernRoleName, while EmployerDtls
 * pairs its own tradingName with displayName here, so a trading name passed in from EmployerDtls
 * lines up with displayName, not this tradingName.
 */
@Assignable({
  @Association(
      roleA = EmployerDetails.class,
      roleB = ConcernRoleDtls.class,
      keys = {
          @Key(
              roleA = "tradingName",
              roleB = "concernRoleName")})})
public final class EmployerDetails extends Struct<EmployerDetails> {
  public EmployerDetails() {
    super();
  }

  public long concernRoleID = 0L;

  public String registeredName = "";

  public String tradingName = "";

  public String industryType = "";

  public String companyType = "";

  public String businessDesc = "";

  public long prefPublicOfficeID = 0L;

  public String specialInterestCode = "";

  public String statusCode = "";

  public String comments = "";

  public int numberPermanentStaff = 0;

  public int numberCasualStaff = 0;

  public Date registrationDate = Date.kZeroDate;

  public String displayName = "";

  public String primaryAlternateID = "";

  // publicOfficeName sits beside prefPublicOfficeID, giving the office as text alongside its ID.
  public String publicOfficeName = "";

  public int versionNo = 0;

  public Date endDate = Date.kZeroDate;

  public String preferredLanguage = "";

  public String sensitivity = "";

  public String prefCommMethod = "";

  public Date prefCommFromDate = Date.kZeroDate;

  public Date prefCommToDate = Date.kZeroDate;

  public String paymentFrequency = "";

  public Date nextPaymentDate = Date.kZeroDate;

  public String currencyType = "";

  public String methodOfPmtCode = "";

  private static final long serialVersionUID = -1960033759L;
}
