package norvora.core.struct;

import norvora.core.sl.struct.CaseMemberTabDetails;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details of an product delivery tab
 *
 */
@Assignable({
// These keys pair four participant fields of this class with fields of CaseMemberTabDetails whose
// names lack the client prefix. For example, clientAddressData pairs with addressData and
// clientPhoneNumberID pairs with phoneNumberID. Because the pairing is written as plain strings,
// the compiler does not check it. Renaming clientPrimaryAlternateID, clientAddressData,
// clientEmailAddress or clientPhoneNumberID without updating the matching roleA string here would
// break the pairing silently. Renaming the counterpart in CaseMemberTabDetails would need the
// roleB string changed the same way.
@Association(roleA = ProductDeliveryTabDtls.class, roleB = CaseMemberTabDetails.class,
  keys = {
    @Key(roleA = "clientPrimaryAlternateID", roleB = "primaryAlternateID"),
    @Key(roleA = "clientAddressData", roleB = "addressData"),
    @Key(roleA = "clientEmailAddress", roleB = "emailAddress"),
    @Key(roleA = "clientPhoneNumberID", roleB = "phoneNumberID") 
  }
) })
public final class ProductDeliveryTabDtls
  extends Struct<ProductDeliveryTabDtls> {

  /**
   * Case status code
   */
  public String statusCode = "";

  /**
   * Case reference
   */
  public String caseReference = "";

  /**
   * Case start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Case end date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Primary Case Participant concernrole ID
   */
  public long concernRoleID = 0L;

  /**
   * Primary Case Participant date of birth
   */
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * Number of Overpayments for this Product Delivery Case
   */
  public int overpaymentsCount = 0;

  /**
   * Primary key of the organizational unit responsible for the case owner.
   */
  public long ownerOrgObjectLinkID = 0L;

  /**
   * Number of active deductions for this Product Delivery Case
   */
  public int activeDeductionsCount = 0;

  /**
   * Certified To Date
   */
  public Date certifiedToDate = Date.kZeroDate;

  /**
   * Sum of active deductions for this Product Delivery Case
   */
  public Money totalActiveDeductions = Money.kZeroMoney;

  /**
   * Sum of overpayments for this Product Delivery Case
   */
  public Money totalOverpayments = Money.kZeroMoney;

  /**
   * Review scheduled start date
   */
  public Date reviewScheduledStartDate = Date.kZeroDate;

  /**
   * Review expected completion date
   */
  public Date reviewExpectedCompletionDate = Date.kZeroDate;

  /**
   * Latest case decision date
   */
  public Date latestCaseDecisionDate = Date.kZeroDate;

  /**
   * Underpayment count
   */
  public int underpaymentsCount = 0;

  /**
   * Issues count
   */
  public int issuesCount = 0;

  /**
   * Payment ILI count
   */
  public int paymentILICount = 0;

  /**
   * Primary participant name
   */
  public String concernRoleName = "";

  /**
   * Participant address
   */
  public String clientAddressData = "";

  /**
   * Participant email
   */
  public String clientEmailAddress = "";

  /**
   * Participant phone number ID
   */
  public long clientPhoneNumberID = 0L;

  /**
   * Primary Identifier
   */
  public String clientPrimaryAlternateID = "";

  /**
   * ID of the product delivery case
   */
  public long caseID = 0L;

  /**
   * In edit evidence count
   */
  public int inEditEvidenceCount = 0;

  /**
   * Verifications count
   */
  public int verificationsCount = 0;

  /**
   * Latest case decision id
   */
  public long latestCaseDecisionID = 0L;

  /**
   * Product Name
   */
  public String productName = "";

  /**
   * Overpayment cases count
   */
  public int overpaymentCasesCount = 0;

  /**
   * Underpayment cases count
   */
  public int underpaymentCasesCount = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1997720438L;

}
