/*
 * Employer record keyed by concernRoleID: names, industry and company types, business description,
 * staffing counts, status, exemption flag, PIN, payment setup and version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs tradingName here with EmployerDetails.displayName, the only field pair the annotation
 * lists for that class.
 */
@Assignable({
  @Association(
      roleA = EmployerDtls.class,
      roleB = EmployerDetails.class,
      keys = {
          @Key(
              roleA = "tradingName",
              roleB = "displayName")})})
public final class EmployerDtls extends Struct<EmployerDtls> {
  public EmployerDtls() {
    super();
  }

  public long concernRoleID = 0L;

  public String registeredName = "";

  public String tradingName = "";

  public String industryType = "";

  public String companyType = "";

  public String businessDesc = "";

  public String specialInterestCode = "";

  public boolean exemptionInd = false;

  public String statusCode = "";

  public String comments = "";

  public String primaryAlternateID = "";

  public int numberPermanentStaff = 0;

  public int numberCasualStaff = 0;

  public String pinNumber = "";

  public String paymentFrequency = "";

  public Date nextPaymentDate = Date.kZeroDate;

  public String currencyType = "";

  public String methodOfPmtCode = "";

  // upperTradingName and upperRegisteredName are fields of their own, apart from tradingName and
  // registeredName, and each is set on its own.
  public String upperTradingName = "";

  public String upperRegisteredName = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 2048285938L;
}
