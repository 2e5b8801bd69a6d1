package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding rule details for a product including the version no.
 */
public final class RulesForProductDetailsAndVersionNo extends Struct<RulesForProductDetailsAndVersionNo> {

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

  /** The version number of the record. */
  public int versionNo;

  /** Default constructor. */
  public RulesForProductDetailsAndVersionNo() {

    // The defaults match RulesForProductDetails field for field. versionNo is the added field.
    ruleSetID = "";
    productID = 0;
    productRulesLinkID = 0;
    // Both dates start at the shared kZeroDate, never null.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    rulesName = "";
    statusCode = "";
    // versionNo starts at zero until the record's version number is set.
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 785687198L;
}
