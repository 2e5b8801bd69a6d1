/*
 * Employer data for one page: names, alternate reference, phone parts, registration date, counts
 * of open cases, tickets and staff, remarks, sensitivity, formatted address and payment setup.
 */
package norvora.core.struct;

import norvora.core.sl.entity.struct.ProspectEmployerDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Three field-name mappings are declared: for EmployerDtls and ProspectEmployerDtls the same four
 * pairs match alternateRefNumber to primaryAlternateID, the two staff counts to
 * numberPermanentStaff and numberCasualStaff, and remarks to comments; for CaseCount,
 * numberOfOpenCases pairs with value.
 */
@Assignable({
  @Association(
      roleA = EmployerHomePageDetails.class,
      roleB = EmployerDtls.class,
      keys = {
          @Key(
              roleA = "alternateRefNumber",
              roleB = "primaryAlternateID"),
          @Key(
              roleA = "numberOfPermanentStaff",
              roleB = "numberPermanentStaff"),
          @Key(
              roleA = "numberOfCasualStaff",
              roleB = "numberCasualStaff"),
          @Key(
              roleA = "remarks",
              roleB = "comments")}),
  @Association(
      roleA = EmployerHomePageDetails.class,
      roleB = CaseCount.class,
      keys = {
          @Key(
              roleA = "numberOfOpenCases",
              roleB = "value")}),
  @Association(
      roleA = EmployerHomePageDetails.class,
      roleB = ProspectEmployerDtls.class,
      keys = {
          @Key(
              roleA = "alternateRefNumber",
              roleB = "primaryAlternateID"),
          @Key(
              roleA = "numberOfPermanentStaff",
              roleB = "numberPermanentStaff"),
          @Key(
              roleA = "numberOfCasualStaff",
              roleB = "numberCasualStaff"),
          @Key(
              roleA = "remarks",
              roleB = "comments")})})
public final class EmployerHomePageDetails
  extends Struct<EmployerHomePageDetails> {
  public EmployerHomePageDetails() {
    super();
  }

  public String tradingName = "";

  public String registeredName = "";

  public String alternateRefNumber = "";

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public Date registrationDate = Date.kZeroDate;

  public int numberOfOpenCases = 0;

  // No association lists numberOfOpenTickets, so it has no declared counterpart field.
  public int numberOfOpenTickets = 0;

  public int numberOfPermanentStaff = 0;

  public int numberOfCasualStaff = 0;

  public String remarks = "";

  public String phoneExtension = "";

  // commExceptionInd starts false, the counts start at zero and both dates at Date.kZeroDate.
  public boolean commExceptionInd = false;

  public String sensitivity = "";

  public String formattedAddressData = "";

  public String frequencyPattern = "";

  public Date nextPaymentDate = Date.kZeroDate;

  public String currencyType = "";

  public String methodOfPmtCode = "";

  private static final long serialVersionUID = 872434218L;
}
