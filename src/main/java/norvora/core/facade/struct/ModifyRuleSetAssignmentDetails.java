package norvora.core.facade.struct;

/**
 * ruleSetID is a string, while productRulesLinkID and productID are longs. An unset endDate holds
 * the zero date rather than null, and that is how an assignment with no end date is carried.
 */
public final class ModifyRuleSetAssignmentDetails extends norvora.util.type.struct.Struct<ModifyRuleSetAssignmentDetails> {

  /** The product rules link ID. */
  public long productRulesLinkID = 0L;
  /** The rule set ID. */
  public java.lang.String ruleSetID = "";
  /** The product ID. */
  public long productID = 0L;
  /** The rules name. */
  public java.lang.String rulesName = "";
  /** The start date. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /** The end date (if there is one). */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /** Comments about the assignment. */
  public java.lang.String comments = "";
  /** The version number. */
  public int versionNo = 0;
  /** The status. */
  public java.lang.String statusCode = "";
  private static final long serialVersionUID = -1658031566L;

  /** Constructor. */
  public ModifyRuleSetAssignmentDetails() {
  }

}
