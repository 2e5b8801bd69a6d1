package norvora.core.facade.struct;

/**
 * Sub rule set details.
 */
public final class ModifySubRuleSetDtls extends norvora.util.type.struct.Struct<ModifySubRuleSetDtls> {

  /** Rule set ID. */
  public java.lang.String ruleSetID = "";
  /** Rule set name. */
  public java.lang.String ruleSetName = "";
  /** Success text associated with the rule. */
  public java.lang.String successText = "";
  /** Failure text associated with the rule. */
  public java.lang.String failureText = "";
  /** Rule set comments. */
  public java.lang.String comments = "";
  /** Latest version for the rule set. */
  public int versionNo = 0;
  /** True if the rule should be highlighted on failure. */
  public boolean highlightOnFailureInd = false;
  /** Unique Identifier of node for this hierarchy. */
  public long nodeID = 0L;
  /** Legislation ID for the rule set. */
  public java.lang.String legislationID = "";
  /** Legislation name. */
  public java.lang.String legislationBase = "";
  /**
   * ruleSetID and legislationID are strings, while nodeID is a long. highlightOnFailureInd starts
   * false, so leaving it unset passes false. Changing this value breaks deserialization of earlier
   * serialized instances.
   */
  private static final long serialVersionUID = 235157694L;

  /** Constructor. */
  public ModifySubRuleSetDtls() {
  }

}
