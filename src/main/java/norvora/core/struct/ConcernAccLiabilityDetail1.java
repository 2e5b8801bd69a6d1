/*
 * Holds the liability line fields of ConcernAccLiabilityDetail plus covered periods and a case
 * reference, and declares how three of its fields map onto InstructionLineItemDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Each key pairs a field here with a differently named one in InstructionLineItemDtls, such as
 * outstandingAmount with unprocessedAmount; the names are plain strings, so renaming a listed
 * field on either side must be mirrored here.
 */
@Assignable(@Association(roleA = ConcernAccLiabilityDetail1.class, roleB = InstructionLineItemDtls.class, keys = {
  @Key(roleA="instructionLineItemID", roleB="instructLineItemID"),
  @Key(roleA="liabilityType", roleB="instructionLineItemType"),
  @Key(roleA="outstandingAmount", roleB="unprocessedAmount") }))
public final class ConcernAccLiabilityDetail1
  extends Struct<ConcernAccLiabilityDetail1> {

  public String liabilityType = "";

  public Date effectiveDate = Date.kZeroDate;

  public Money outstandingAmount = Money.kZeroMoney;

  public Money amount = Money.kZeroMoney;

  public String statusCode = "";

  public long instructionLineItemID = 0L;

  public long caseID = 0L;

  public String caseType = "";

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public boolean reverseIndicator = false;

  public boolean writeOffIndicator = false;

  /** Set of periods the liability covers */
  public String coversPeriod = "";

  /** Reference number of the related case. */
  public String caseReference = "";

  private static final long serialVersionUID = 509788362L;

}
