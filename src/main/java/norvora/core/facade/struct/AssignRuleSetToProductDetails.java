package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This class is used to hold details about assigning a rule set to a particular
 * product for a defined start and end date.
 */
public final class AssignRuleSetToProductDetails extends Struct<AssignRuleSetToProductDetails> {
  
  /** The ID of the rule set */
  public String ruleSetID = "";

  /** The ID of the product */
  public long productID = 0L;

  /** The date from which the rule set is valid for the product */
  public Date startDate = Date.kZeroDate;

  /** The date until which the rule set is valid for the product */
  public Date endDate = Date.kZeroDate;

  /** Reason for reassigning the rule set to the product */
  public String comments = "";

  /**
   * Fixes the serialization identity of this struct. Changing it stops instances written with the
   * old value from deserializing, which raises InvalidClassException.
   */
  private static final long serialVersionUID = 927857246L;
}
