/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.creole.ruleitem.RuleClass;

/** The storage of rule objects whose data is held in the database. */
public class DatabaseDataStorage {

  /** Tells the storage which converter makes the rule objects of a rule class. */
  public interface RuleClassConverterMapper {

    /** The converter of the rule class, or null when none maps it. */
    RuleObjectConverter getRuleObjectConverter(RuleClass ruleClass);
  }
}
