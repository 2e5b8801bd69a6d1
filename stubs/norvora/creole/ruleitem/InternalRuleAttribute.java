/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

/** An attribute of a rule class. */
public final class InternalRuleAttribute {

  private final String name;

  public InternalRuleAttribute(final String name) {
    this.name = name;
  }

  public String name() {
    return name;
  }
}
