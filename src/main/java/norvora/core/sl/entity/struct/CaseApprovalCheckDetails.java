package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseApprovalCheckDetails</code> contains all requisite details
 * information needed to create and modify case approval check details.
 */
public final class CaseApprovalCheckDetails extends Struct<CaseApprovalCheckDetails> {

  /** The case approval check ID */
  public long caseApprovalCheckID = 0;

  /** The percentage of benefit being paid to this product */
  public short percentage = 0;

  /** The estimated cost of each payment */
  public Money estimatedCost = Money.kZeroMoney;

  /** The product ID for this approval check */
  public long productID = 0;

  /** The name of the benefit product being paid */
  public String productName = "";

  /** The status of the approval check */
  public String statusCode = "";

  /** The comments for the approval check */
  public String comments = "";

  /** The type of approval check */
  public String typeCode = "";

  /** Indicates if this approval check applies to all products this case */
  public boolean appliesToAllProductsInd = false;

  /** The ID of the organisation owning the approval check */
  public long organisationUnitID = 0;

  /** The user name of the approval check creator */
  public String userName = "";

  /** The version number */
  public int versionNo = 0;

  /**
   * Fields start at zero, false or the zero Money constant, never null. Keep this identifier while
   * the field layout stays compatible, since a mismatch makes older serialized instances fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -9163371L;
}
