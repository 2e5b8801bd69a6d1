/*
 * Holds a work allocation rule page's values, including the rule's expression text, in public
 * fields with no behaviour of its own.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Rule Page Details
 */
public final class WARuleDetails extends norvora.util.type.struct.Struct<WARuleDetails> { 

  public String ruleSetID ;

  public String ruleName ;

  public long nodeID ;

  public int versionNo ;

  public String expressionText ;

  public String ruleID ;

  /**
   * Strings start empty and both numbers start at zero.
   */
  public WARuleDetails() {
    super();
    ruleSetID = "";
    ruleName = "";
    nodeID = 0L;
    versionNo = 0;
    expressionText = "";
    ruleID = "";
  }

  private static final long serialVersionUID = 122354044L;

}
