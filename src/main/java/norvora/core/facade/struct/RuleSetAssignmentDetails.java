package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Assignment of a rule set to a product over a start and end date, identified by
 * productRulesLinkID.
 */
public final class RuleSetAssignmentDetails extends Struct<RuleSetAssignmentDetails> {

  // ___________________________________________________________________________
  /** The primary key. */
  public long productRulesLinkID;

  /** The rule set ID */
  public String ruleSetID;

  /** The product ID. */
  public long productID;

  /** The name of the rule set. */
  public String rulesName;

  /** The start date of the rule link. */
  public Date startDate;

  /** The end date of the rule link. */
  public Date endDate;

  /** The comment string. */
  public String comments;

  /**
   * The status code associated with the assignment of the rule set to the
   * product.
   */
  public String statusCode;

  /** The version number of the record. */
  public int versionNo;

  /** Default constructor. */
  public RuleSetAssignmentDetails() {

    // Both IDs start at zero and ruleSetID starts empty, so a new assignment refers to no link,
    // product or rule set.
    productRulesLinkID = 0;
    ruleSetID = "";
    productID = 0;
    rulesName = "";
    // Both dates start at the shared kZeroDate, so unset dates are zero dates, never null.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    comments = "";
    statusCode = "";
    // versionNo starts at zero until the record's version number is set.
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1001362116L;
}
