package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Links a product to a rule set whose ruleSetID is a String, unlike the long productID; also
 * carries names and a version.
 */
public final class GetProductRulesLinkDtls extends Struct<GetProductRulesLinkDtls> {

  // Attributes
  /** Product Rules Link ID */
  public long productRulesLinkID;

  /** Rule Set ID */
  public String ruleSetID;

  /** product ID */
  public long productID;

  /** Start Date */
  public Date startDate;

  /** EndDate */
  public Date endDate;

  /** Comments */
  public String comments;

  /** Status Code */
  public String statusCode;

  /** product name */
  public String productName;

  /** rules name */
  public String rulesName;

  /** version no */
  public int versionNo;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductRulesLinkDtls() {

    this.productRulesLinkID = 0L;
    this.ruleSetID = "";
    this.productID = 0L;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.comments = "";
    this.statusCode = "";
    this.productName = "";
    this.rulesName = "";
    // versionNo starts at 0 and both dates at kZeroDate.
    this.versionNo = 0;

  }

  private static final long serialVersionUID = 876108029L;

}
