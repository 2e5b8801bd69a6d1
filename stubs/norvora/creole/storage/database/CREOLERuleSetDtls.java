/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/**
 * A rule set as the rules engine stores it: its ID, its name and its definition, a document
 * {@code <RuleSet name="..."><Class name="..."><Attribute name="..."/>...</Class>...</RuleSet>}
 * (see {@link norvora.creole.ruleitem.RuleSet}).
 */
public final class CREOLERuleSetDtls extends Struct<CREOLERuleSetDtls> {

  public String name = "";

  /** The ID the product configuration links its rule classes to the rule set by. */
  public long creoleRuleSetID = 0L;

  public String ruleSetXML = "";

  private static final long serialVersionUID = 1L;
}
