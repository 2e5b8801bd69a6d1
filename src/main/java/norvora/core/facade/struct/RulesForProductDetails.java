package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding rule details for a product.
 */
public final class RulesForProductDetails extends Struct<RulesForProductDetails> {

  // ___________________________________________________________________________
  /** The rule set ID */
  public String ruleSetID;

  /** The product ID. */
  public long productID;

  /** The primary key. */
  public long productRulesLinkID;

  /** The start date of the rule link. */
  public Date startDate;

  /** The end date of the rule link. */
  public Date endDate;

  /** The name of the rule set. */
  public String rulesName;

  /**
   * The status code associated with the assignment of the rule set to the
   * product.
   */
  public String statusCode;

  /** Default constructor. */
  public RulesForProductDetails() {

    // ruleSetID starts empty and both IDs start at zero.
    ruleSetID = "";
    productID = 0;
    productRulesLinkID = 0;
    // Both dates start at the shared kZeroDate, so unset dates are zero dates, never null.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    rulesName = "";
    statusCode = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 395200196L;
}
