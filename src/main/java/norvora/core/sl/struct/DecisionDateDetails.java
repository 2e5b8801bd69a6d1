package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure used to hold the details required to perform decision modification
 * in the DecisionDateDetails modification user story
 */
public final class DecisionDateDetails extends Struct<DecisionDateDetails> {
  /**
   * Keep fixed so serialized decision date details still load.
   */
  private static final long serialVersionUID = 1433310853;

  /** the case id */
  public long caseID;

  /** product delivery id */
  public long productID;

  /** new decision date */
  public Date decisionDate;

  /**
   * @constructor
   */
  public DecisionDateDetails() {
    super();
    caseID = 0L;
    productID = 0L;
    // The zero-date constant stands in for an unset decision date.
    decisionDate = Date.kZeroDate;
  }

}
