package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Display information about a Creole rule class.
 */
public final class CreoleRuleInformation extends Struct<CreoleRuleInformation> {

  /**
   * Field to store Creole Rule class display name
   */
  public String creoleRuleClassDisplayName;

  /**
   * Field to store RuleSet name which handles directing the rule engine to save
   * only the rule engine classes associated with this creole rule
   */
  public String ruleSetWithRuleClassName;

  /**
   * Field to store RuleSet display name
   */
  public String displayRuleSetWithRuleClassName;

  /**
   * Field to store UIM link to JSP
   */
  public String displayUIM;

  /**
   * Default class initialisation
   */
  public CreoleRuleInformation() {
    // Initialise members
    this.creoleRuleClassDisplayName = "";
    // All four strings start empty, so display code sees blanks, not nulls, for an unset rule
    // class.
    this.ruleSetWithRuleClassName = "";
    this.displayRuleSetWithRuleClassName = "";
    this.displayUIM = "";
  }

  private static final long serialVersionUID = 986343688L;

}
