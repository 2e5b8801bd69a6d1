package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * One validation message, tied to the rule, snapshot and edit action it concerns. The rule ID is
 * held as a string, not a number.
 */
public final class CREOLERuleSetValidationResult extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetValidationResult> {

  /*
   * ID of the rule which failed
   */
  public String internalID;
  /*
   * Id of snapshot of the ruleset
   */
  public long creoleRuleSetSnapShotID;
  /*
   * ID of the current edit Action
   */
  public long creoleRuleSetEditActionID;
  /*
   * Type of message to be reported
   */
  public String type;
  /*
   * Message to be reported
   */
  public String validationMessage;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -1679225732L;
  public CREOLERuleSetValidationResult() {
    super();
    internalID = "";
    creoleRuleSetSnapShotID = 0l;
    creoleRuleSetEditActionID = 0l;
    type = "";
    validationMessage = "";
  }
}
