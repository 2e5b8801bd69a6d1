package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details about a Product forming part of a case.
 * 
 */
@Assignable({
  // Pairs endDate here with expectedEndDate on CaseHeaderDtls, because the names differ. Renaming
  // either field requires updating this key. paymentRate is a double, while the amounts are Money
  // values defaulting to Money.kZeroMoney.
  @Association(roleA = ObsoleteCreateUtilityPaymentDetails.class, roleB = norvora.core.struct.CaseHeaderDtls.class, keys = {
    @Key(roleA = "endDate", roleB = "expectedEndDate")
  })
})
public final class ObsoleteCreateUtilityPaymentDetails
  extends Struct<ObsoleteCreateUtilityPaymentDetails> {

  /**
   * Utility account number ; unique bill account identifier in the
   * utility company's system.
   */
  public String accountNumber = "";

  /**
   * Utility account name; account name in the utility company's representative system.
   */
  public String accountName = "";

  /**
   * Utility payment amount.
   */
  public Money paymentAmount = Money.kZeroMoney;

  /**
   * Payment rate.
   */
  public double paymentRate = 0.0;

  /**
   * Minimum amount.
   */
  public Money minimumAmount = Money.kZeroMoney;

  /**
   * Maximum Amount.
   */
  public Money maximumAmount = Money.kZeroMoney;

  /**
   * Client concern role ID.
   */
  public long concernRoleID = 0L;

  /**
   * ID associated with a utility provider's rules objective.
   */
  public String rulesObjectiveID = "";

  /**
   * Utility company.
   */
  public long utilConcernRoleID = 0L;

  /**
   * Start date of utilities payment.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End date of utilities payment.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Case decision product component ID.
   */
  public long caseDecProdCompID = 0L;

  /**
   * Case ID.
   */
  public long caseID = 0L;

  /**
   * Utility payment type code.
   */
  public String paymentType = "";

  private static final long serialVersionUID = 295503664L;
}
