/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruledoc;

import norvora.creole.ruleitem.RuleClass;

/** What rule documentation is being written for: the rule class whose rules it describes. */
public final class DocumentationContext {

  private final RuleClass ruleClass;

  public DocumentationContext(final RuleClass ruleClass) {
    this.ruleClass = ruleClass;
  }

  public RuleClass ruleClass() {
    return ruleClass;
  }
}
