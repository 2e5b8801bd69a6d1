package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details of a line item of a reversal instruction.
 */
public final class ReversalInstructionDetails1 extends Struct<ReversalInstructionDetails1> {


  // ___________________________________________________________________________
  /** ID of this line item */
  public long instructionLineItemID;

  /** ID of the case this line item relates to */
  public long caseID;

  /** The effective date of the instruction line item */
  public Date effectiveDate;

  /** The debit amount */
  public Money debitAmount;

  /** The credit amount */
  public Money creditAmount;

  /** The instruction line item currency type */
  public String currencyType;

  /** The outstanding amount of the instruction line item */
  public Money outstandingAmount;

  /** The reference of the case this line item relates to */
  public String caseReference;

  /** The description of the case this line item relates to */
  public String caseDescription;

  /** The covers period of the instruction line item */
  public String coversPeriod;

  /** The status of the case */
  public String statusCode;

  /** The type of the case */
  public String type;

  /** The case nominee this line item relates to */
  public long caseNomineeID;

  /**
   * The indicator of whether the outstanding amount should be written off.
   */
  public boolean writeOffIndOpt;

  /** The description of the type of this case */
  public String typeDescriptionOpt;

  /**
   * The indicator of whether the outstanding amount should be allocated to the
   * next financial instruction that will be created for the concern role.
   */
  public boolean allocateIndOpt;

  /** Default constructor. */
  public ReversalInstructionDetails1() {

    // The first eight defaults match ReversalInstructionDetails field for field. The fields that
    // class lacks follow from caseDescription onward.
    instructionLineItemID = 0;
    caseID = 0L;
    effectiveDate = Date.kZeroDate;
    debitAmount = Money.kZeroMoney;
    creditAmount = Money.kZeroMoney;
    currencyType = "";
    outstandingAmount = Money.kZeroMoney;
    caseReference = "";
    caseDescription = "";
    coversPeriod = "";
    statusCode = "";
    type = "";
    // caseNomineeID starts at zero on its own, apart from caseID, so a line item can name a case
    // with no nominee.
    caseNomineeID = 0L;
    // Both indicators start false, so neither write-off nor allocation of the outstanding amount
    // is requested unless a caller sets one.
    writeOffIndOpt = false;
    // Optional text starts empty like the other strings, so it is never null even when left unset.
    typeDescriptionOpt = "";
    allocateIndOpt = false;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1226429731L;
}
