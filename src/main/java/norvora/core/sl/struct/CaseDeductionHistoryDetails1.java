/*
 * Carries an instruction identifier, an indicator flag, an amount and a nested deduction history
 * details struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Bulk Data Collect Data Structure.
 */
public final class CaseDeductionHistoryDetails1 extends Struct<CaseDeductionHistoryDetails1> {

  public long instructionID = 0L;

  public boolean instructionInd = false;

  /**
   * The amount is held as text, so its unset default is an empty string rather than zero.
   */
  public String amount = "";

  public norvora.core.struct.CaseDeductionHistoryDtls dtls = new norvora.core.struct.CaseDeductionHistoryDtls();

  private static final long serialVersionUID = -775930041L;

}
