package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the data returned from rules when we are doing a
 * lookup on what type of product can be applied for a specified case.
 *                   
 */
public final class LookupRulesForCaseDetails extends Struct<LookupRulesForCaseDetails> {

  /**
   * Identifies the ruleset data that matches the caseID we are looking up. 
   * Contains the data identifier.
   *                   
   */
  public String ruleSetID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LookupRulesForCaseDetails() {

    // ruleSetID is given "" after the superclass constructor. A result that no lookup fills in
    // therefore carries an empty identifier, not null.
    super();

    // Default the rule identifier to ""
    ruleSetID = "";
  }
}
