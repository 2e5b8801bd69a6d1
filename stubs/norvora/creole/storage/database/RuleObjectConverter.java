/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import java.util.Collection;

/** Converts the rows of the database to rule objects of the rule classes it maps. */
public interface RuleObjectConverter {

  /** The qualified names of the rule classes it converts. */
  Collection<? extends String> getMappedRuleClassNames();
}
