/*
 * Holds a liability instruction row: its liabInstructionID and finInstructionID, concern role and
 * case nominee IDs, type code, amount, period dates, creation date and versionNo. Its fields match
 * LiabilityInstructionDtls name for name, in the same order.
 */
package norvora.core.struct;

public final class LiabilityInstructionDetailsStruct extends
  norvora.util.type.struct.Struct<LiabilityInstructionDetailsStruct> {

  public long liabInstructionID = 0L;
  public long finInstructionID = 0L;
  public long concernRoleID = 0L;
  public long caseNomineeID = 0L;
  public String typeCode = "";
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  public int versionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = -468281491L;
}
