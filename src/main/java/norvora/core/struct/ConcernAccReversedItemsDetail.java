package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The details of a reversed item in a concern role reversal.
 */
public final class ConcernAccReversedItemsDetail
  extends Struct<ConcernAccReversedItemsDetail> {

  /** The type of the reversed item. */
  public String type = "";

  /** The category of the reversed item. */
  public String category = "";

  /** The fin instruction ID of the reversed item. */
  public long finInstructionID = 0L;

  /** The case ID of the reversed item. */
  public long caseID = 0L;

  /** The caseType of the reversed item. */
  public String caseType = "";

  /** Valid indicator for the caseID of the reversed item. */
  public boolean viewCaseInd = false;

  /** The concernRoleID for fin instruction of concern role at ACRM level. */
  public long concernRoleID = 0;

  /** The concern role type for the concern role. */
  public String concernRoleType = "";

  /** The debit amount of the reversed item. */
  public Money debitAmount = Money.kZeroMoney;

  /** The credit amount of the reversed item. */
  public Money creditAmount = Money.kZeroMoney;

  /** The outstanding amount of the reversed item. */
  public Money outstandingAmount = Money.kZeroMoney;

  /** The effective date of the reversed item. */
  public Date effectiveDate = Date.kZeroDate;

  /** The instruction line item ID of the reversed item. */
  public long instructionLineItemID = 0L;

  /** The allocated indicator of the reversed item. */
  public boolean allocateIndicator = false;

  /** The write off indicator of the reversed item */
  public boolean writeOffIndicator = false;

  /** The type of the item being reversed. */
  public String relatedTypeCode = "";

  /** The fin instruction ID of the related item. */
  public long relatedFinInstructionID = 0L;

  /** Valid indicator for the viewReversedDtls page. */
  public boolean viewReversedDtlsInd = false;

  /** Valid indicator for the viewRelatedDtls page. */
  public boolean viewRelatedDtlsInd = false;

  /** The type of the reversal item. */
  public String reversalTypeCode = "";

  /** The fin instruction ID of the reversal item. */
  public long reversalFinInstructionID = 0L;

  /** Reference number of the related case. */
  public String caseReference = "";

  /**
   * The reversed, related and reversal items each keep their own type code and fin instruction ID,
   * and both view indicators start false. ConcernAccReversedItemsDetail1 repeats every field and
   * adds coversPeriod, caseDescription, statusCode and caseNomineeID. Changing this value stops
   * instances serialized under the old one from being read back.
   */
  private static final long serialVersionUID = 133374279L;

}
