package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * Carries the display name and the combined rule set and class name for one rule class. Every
 * field starts as an empty string, never null.
 */
public final class CREOLERuleClassDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleClassDetails> {

  /*
   * Display Name for rule class
   */
  public String creoleRuleClassDisplayName;
  /*
   * rule set with rule class name
   */
  public String ruleSetWithRuleClassName;
  /*
   * display for rule set with rule class name
   */
  public String displayRuleSetWithRuleClassName;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -226424645L;
  public CREOLERuleClassDetails() {
    super();
    creoleRuleClassDisplayName = "";
    ruleSetWithRuleClassName = "";
    displayRuleSetWithRuleClassName = "";
  }
}
