package norvora.core.struct;

/**
 * Structure containing the header details.
 */
public final class ConcernRoleAccountSummaryHeader
  extends norvora.util.type.struct.Struct<ConcernRoleAccountSummaryHeader> {

  /**
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  /**
   * Concern Role Name
   */
  public String concernRoleName = "";

  /**
   * Concern Address
   */
  public String concernAddress = "";

  /**
   * Account Currency Type
   */
  public String currencyType = "";

  /**
   * Effective Date From
   */
  public norvora.util.type.Date effectiveDateFrom = norvora.util.type.Date.kZeroDate;

  /**
   * Effective Date To
   */
  public norvora.util.type.Date effectiveDateTo = norvora.util.type.Date.kZeroDate;

  /**
   * Adjustment Indicator Flag
   */
  public boolean adjustmentInd = false;

  /**
   * Keep this constant so stored or transmitted header instances remain deserializable. Change it
   * only when old forms must be rejected.
   */
  private static final long serialVersionUID = -1177730641L;
}
