/*
 * Describes one written-off item with the fields of ConcernAccWriteOffDetail plus a status code,
 * and declares how its fields map onto DebitAllocationDetail.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Seven keys pair fields here with debit-prefixed fields of DebitAllocationDetail, such as type
 * with debitType and amount with debitAmount; caseType, concernRoleType, allocationAmount,
 * allocationDate and statusCode are not mapped. Renaming a mapped field on either side must be
 * mirrored in these strings.
 */
@Assignable(@Association(roleA = ConcernAccWriteOffDetail1.class, roleB = DebitAllocationDetail.class, keys = {
  @Key(roleA="type", roleB="debitType"),
  @Key(roleA="category", roleB="debitCategory"),
  @Key(roleA="effectiveDate", roleB="debitEffectiveDate"),
  @Key(roleA="finInstructionID", roleB="debitFinInstructionID"),
  @Key(roleA="caseID", roleB="debitCaseID"),
  @Key(roleA="concernRoleID", roleB="debitConcernRoleID"),
  @Key(roleA="amount", roleB="debitAmount") }))
public final class ConcernAccWriteOffDetail1
  extends Struct<ConcernAccWriteOffDetail1> {

  public String type = "";

  public String category = "";

  public Date effectiveDate = Date.kZeroDate;

  public Money amount = Money.kZeroMoney;

  public long finInstructionID = 0L;

  public long caseID = 0L;

  public String caseType = "";

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public Money allocationAmount = Money.kZeroMoney;

  public Date allocationDate = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 985940750L;

}
