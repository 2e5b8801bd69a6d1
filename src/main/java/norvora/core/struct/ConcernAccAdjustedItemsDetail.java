package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct holds the details of an adjusted item shown on a payment summary
 * page.
 */
public final class ConcernAccAdjustedItemsDetail extends Struct<ConcernAccAdjustedItemsDetail> {
  // _______________________________________________________________________
  /**
   * The adjustment type.
   */
  public String adjustmentType = "";

  // _______________________________________________________________________
  /**
   * ID of the financial instruction.
   */
  public long finInstructionID = 0l;

  // _______________________________________________________________________
  /**
   * The ID of the financial instruction line item.
   */
  public long instructLineItemID = 0l;

  // _______________________________________________________________________
  /**
   * The Concern Role ID of the linked client.
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * The Concern Role type of the linked client.
   */
  public String concernRoleType = "";

  // _______________________________________________________________________
  /**
   * The debited Amount for the line item.
   */
  public Money debitAmount = Money.kZeroMoney;

  // _______________________________________________________________________
  /**
   * The credited Amount for the line item.
   */
  public Money creditAmount = Money.kZeroMoney;

  // _______________________________________________________________________
  /**
   * The outstanding Amount for the line item.
   */
  public Money outstandingAmount = Money.kZeroMoney;

  // _______________________________________________________________________
  /**
   * The effective date for the line item.
   */
  public Date effectiveDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * The case ID for the line item.
   */
  public long caseID = 0l;

  // _______________________________________________________________________
  /**
   * The case type for the line item.
   */
  public String caseType = "";

  // _______________________________________________________________________
  /**
   * The view case indicator which controls the visibility of the view
   * indicator.
   */
  public boolean viewCaseIndicator = false;



  /**
   * debitAmount, creditAmount and outstandingAmount are independent fields, all starting at
   * Money.kZeroMoney. This struct does not derive outstandingAmount from the other two.
   * finInstructionID and instructLineItemID identify the instruction and its line item separately.
   * viewCaseIndicator defaults to false. Changing serialVersionUID stops Java serialization from
   * reading older instances.
   */
  private static final long serialVersionUID = -426988472L;

}
