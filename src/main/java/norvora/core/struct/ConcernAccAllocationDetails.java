/*
 * Describes one allocation against a financial instruction, with the instruction, case and concern
 * role identifiers and the amount and date allocated.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccAllocationDetails extends Struct<ConcernAccAllocationDetails> {

  public long finInstructionID = 0L;

  public String finInstructionCategory = "";

  public String finInstructionType = "";

  public long caseID = 0L;

  public String caseType = "";

  public boolean viewCaseInd = false;

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  /**
   * Starts at Money.kZeroMoney rather than null, so a record built without an allocation still
   * carries an amount.
   */
  public Money allocationAmount = Money.kZeroMoney;

  public Date allocationDate = Date.kZeroDate;

  public String finInstructionStatusOpt = "";

  private static final long serialVersionUID = 1991742717L;

}
