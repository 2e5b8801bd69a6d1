package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseApprovalCheckDtls</code> contains all requisite details
 * information needed to modify CaseApprovalCheckDtls.
 */
public final class CaseApprovalCheckDtls extends Struct<CaseApprovalCheckDtls> {

  /** The case approval ID */
  public long caseApprovalCheckID = 0;

  /** The Code Identifying the type of the approval check */
  public String typeCode = "";

  /** The percentage of benefit being paid to this product */
  public short percentage = 0;

  /** The estimated cost of each payment */
  public Money estimatedCost = Money.kZeroMoney;

  /** The ID of the organisation owning the approval check */
  public long organisationUnitID = 0;

  /** The product ID for this approval check */
  public long productID = 0;

  /** The Code Identifying the status of the approval check */
  public String statusCode = "";

  /** The comments for the approval check */
  public String comments = "";

  /** The user name of the approval check creator */
  public String userName = "";

  /** The version number */
  public int versionNo = 0;

  /**
   * Has the same fields as CaseApprovalCheckDetails except productName and
   * appliesToAllProductsInd, in a different order. It keeps its own separate serialization
   * identifier.
   */
  private static final long serialVersionUID = -456726884L;
}
