package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The details of a written-off item on a concern role account.
 */
public final class ConcernAccWriteOffDetail
  extends Struct<ConcernAccWriteOffDetail> {

  /** The type of the written-off item. */
  public String type = "";

  /** The category of the written-off item. */
  public String category = "";

  /** The effective date of the written-off item. */
  public Date effectiveDate = Date.kZeroDate;

  /** The amount of the written-off item. */
  public Money amount = Money.kZeroMoney;

  /** The fin instruction ID of the written-off item. */
  public long finInstructionID = 0L;

  /** The case ID of the written-off item. */
  public long caseID = 0L;

  /** The caseType of the written-off item. */
  public String caseType = "";

  /** The concernRoleID for fin instruction of concern role at ACRM level. */
  public long concernRoleID = 0;

  /** The Concern role type for the concern role. */
  public String concernRoleType = "";

  /** The allocation amount of the written-off item. */
  public Money allocationAmount = Money.kZeroMoney;

  /** The allocation date of the written-off item. */
  public Date allocationDate = Date.kZeroDate;

  /**
   * Every field starts empty or zero. ConcernAccWriteOffDetail1 repeats these fields and adds
   * statusCode. Changing this value stops instances serialized under the old one from being read
   * back.
   */
  private static final long serialVersionUID = 1985969644L;

}
