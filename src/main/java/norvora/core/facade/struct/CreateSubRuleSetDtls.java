/*
 * Collects the values for creating a sub rule set: names and IDs, success and failure texts,
 * comments, a highlight-on-failure flag and legislation ID and base, all empty or false by
 * default.
 */
package norvora.core.facade.struct;

public final class CreateSubRuleSetDtls extends norvora.util.type.struct.Struct<CreateSubRuleSetDtls> {

  public CreateSubRuleSetDtls() {
  }

  public String ruleSetName = "";

  public String ruleSetID = "";

  public String successText = "";

  public String failureText = "";

  public String comments = "";

  public boolean highlightOnFailureInd = false;

  public String newRuleSetID = "";

  public String legislationID = "";

  public String legislationBase = "";

  private static final long serialVersionUID = 1162874960L;

}
