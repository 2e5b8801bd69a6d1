/*
 * Holds a rule set's name, success and failure texts, comments and ID for creating a work
 * allocation rule set.
 */
package norvora.core.facade.struct;

public final class CreateWorkAllocationRuleSet extends norvora.util.type.struct.Struct<CreateWorkAllocationRuleSet> {

  public CreateWorkAllocationRuleSet() {
  }

  public String ruleSetName = "";

  public String successText = "";

  public String failureText = "";

  public String comments = "";

  public String ruleSetID = "";

  private static final long serialVersionUID = -781234454L;

}
