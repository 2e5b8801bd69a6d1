package norvora.core.sl.entity.struct;

import norvora.core.sl.struct.CaseMemberTabDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The structure to pass all data required for the underpayment case tab.
 */
@Assignable(
  @Association(roleA = UnderpaymentCaseTabDtls.class,
    roleB = CaseMemberTabDetails.class,
    keys = {
      @Key(roleA = "clientPrimaryAlternateID", roleB = "primaryAlternateID"),
      @Key(roleA = "clientAddressData", roleB = "addressData"),
      @Key(roleA = "clientEmailAddress", roleB = "emailAddress"),
      @Key(roleA = "clientPhoneNumberID", roleB = "phoneNumberID")
    })
)
public final class UnderpaymentCaseTabDtls
  extends Struct<UnderpaymentCaseTabDtls> {

  /**
   * <pre>
   * The case reference
   * </pre>
   */
  public String caseReference = "";

  /**
   * <pre>
   * The case status
   * </pre>
   */
  public String caseStatus = "";

  /**
   * <pre>
   * Address Data - A copy of the address data for this concern role address.
   * </pre>
   */
  public String clientAddressData = "";

  /**
   * <pre>
   * An e-mail address
   * </pre>
   */
  public String clientEmailAddress = "";

  /**
   * <pre>
   * The unique identifier of the telephone number.
   * </pre>
   */
  public long clientPhoneNumberID = 0L;

  /**
   * <pre>
   * The primary alternate identifier of the case participant
   * </pre>
   */
  public String clientPrimaryAlternateID = "";

  /**
   * <pre>
   * The concern role ID
   * </pre>
   */
  public long concernRoleID = 0L;

  /**
   * <pre>
   * The concern role name
   * </pre>
   */
  public String concernRoleName = "";

  /**
   * <pre>
   * The total deductions
   * </pre>
   */
  public Money deductionsAmount = Money.kZeroMoney;

  /**
   * <pre>
   * Start date
   * </pre>
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * <pre>
   * The unique identifier of an object link
   * </pre>
   */
  public long orgObjectLinkID = 0L;

  /**
   * <pre>
   * The payment amount
   * </pre>
   */
  public Money paymentAmount = Money.kZeroMoney;

  /**
   * <pre>
   * The payment due date
   * </pre>
   */
  public Date paymentDueDate = Date.kZeroDate;

  /**
   * <pre>
   * The unique identifier of the financial instruction
   * </pre>
   */
  public long paymentFinInstructionID = 0L;

  /**
   * <pre>
   * The payment type
   * </pre>
   */
  public String paymentInstructionType = "";

  /**
   * <pre>
   * True if the payment instruction has been invalidated, false otherwise.
   * </pre>
   */
  public boolean paymentInvalidatedInd = false;

  /**
   * <pre>
   * The payment status code
   * </pre>
   */
  public String paymentStatusCode = "";

  /**
   * <pre>
   * The ID of the non-primary case
   * </pre>
   */
  public long relatedCaseID = 0L;

  /**
   * <pre>
   * The relatedCase's case reference
   * </pre>
   */
  public String relatedCaseReference = "";

  /**
   * <pre>
   * The relatedCase's benefit product name
   * </pre>
   */
  public String relatedProductName = "";

  /**
   * <pre>
   * End date
   * </pre>
   */
  public Date toDate = Date.kZeroDate;

  /**
   * <pre>
   * The underpayment amount.
   * </pre>
   */
  public Money underpaymentAmount = Money.kZeroMoney;

  /**
   * <pre>
   * The underpayment date
   * </pre>
   */
  public Date underpaymentDate = Date.kZeroDate;

  /**
   * <pre>
   * The product name
   * </pre>
   */
  public String productName = "";

  /**
   * <pre>
   * The case identifier.
   * </pre>
   */
  public long caseID = 0L;

  /**
   * <pre>
   * The date and time the record was last written.
   * </pre>
   */
  public DateTime lastWrittenOpt = DateTime.kZeroDateTime;

  // The @Assignable keys pair clientPrimaryAlternateID, clientAddressData, clientEmailAddress and
  // clientPhoneNumberID with primaryAlternateID, addressData, emailAddress and phoneNumberID in
  // CaseMemberTabDetails. These names are plain strings the compiler does not check, so renaming
  // either side needs the matching key updated. Money fields default to Money.kZeroMoney and Date
  // fields to Date.kZeroDate, so an amount or date never filled in reads as zero rather than null.
  // caseID and relatedCaseID are separate identifiers, and relatedCaseReference and
  // relatedProductName describe the related case, not caseID. Keep this serialVersionUID fixed
  // across compatible changes.
  private static final long serialVersionUID = -1746779529L;

}
