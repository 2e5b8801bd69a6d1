/*
 * Describes one payment line for a concern role account, with separate debit and credit amounts,
 * the related case and its reference, the primary client, the instruction line item and its type
 * description, and a product name.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccPaymentDetail
  extends Struct<ConcernAccPaymentDetail> {

  public String type = "";

  public Money debitAmount = Money.kZeroMoney;

  public Money creditAmount = Money.kZeroMoney;

  public long caseID = 0L;

  public String caseType = "";

  public boolean viewCaseInd = false;

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public long primaryClientID = 0L;

  public String primaryClientName = "";

  public String primaryClientType = "";

  public String caseReference = "";

  public long instructionLineItemID = 0L;

  public String instructLineItemTypeDescription = "";

  public String productName = "";

  private static final long serialVersionUID = 1116396720L;

}
