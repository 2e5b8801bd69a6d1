package norvora.core.sl.struct;

import norvora.core.struct.CaseDeductionHistoryDtls;
import norvora.util.type.struct.Struct;

/**
 * Used to return a list of all third party deductions applied to an
 * investigation case.
 */
public final class ThirdPartyDeductionHistoryDetails1
  extends Struct<ThirdPartyDeductionHistoryDetails1> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 979818536L;

  /**
   * Map constructor.
   */
  public ThirdPartyDeductionHistoryDetails1() {
    // Strings start empty, the ID starts at 0, and the nested struct is created here.
    thirdPartyPmtStatus = "";
    instructionID = 0L;
    // Stays false until instructionID holds a real value; check it before reading the ID.
    instructionInd = false;
    // The amount is held as a string, so its empty default is "" rather than zero.
    amount = "";
    caseDeductionDtls = new CaseDeductionHistoryDtls();
  }


  /**
   * Third party payment status.
   */
  public String thirdPartyPmtStatus;

  /**
   * ID of investigation instruction.
   */
  public long instructionID;

  /**
   * If true, the investigation instruction ID is valid,
   * otherwise false and the instruction ID is not set.
   */
  public boolean instructionInd;

  /**
   * Deduction amount.
   */
  public String amount;

  /**
   * Structure containing the IDs of all the PDCs used for deduction.
   */
  public CaseDeductionHistoryDtls caseDeductionDtls;

}
