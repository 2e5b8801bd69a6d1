package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Structure to pass in a concern role ID and date to retrieve
 * appropriate DeductionItems. */
public final class DeductionItemConcernRoleIDAndDateKey
  extends Struct<DeductionItemConcernRoleIDAndDateKey> {

  public long concernRoleID = 0L;

  /**
   * Defaults to kZeroDate rather than null, so an unset end date still carries a value.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;
}
