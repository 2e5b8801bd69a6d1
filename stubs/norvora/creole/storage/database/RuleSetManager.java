/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import java.util.Collections;
import java.util.Map;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import norvora.creole.ruleitem.Expression;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.ruleitem.RuleItemAnnotation;
import norvora.creole.ruleitem.RuleSet;
import norvora.creole.xml.SimpleTreeCreator;
import norvora.util.cache.Cache;
import norvora.util.cache.CacheManagerEjb;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Reads the rule sets stored in the database (table CREOLERuleSet), keeping each once read until
 * the transaction ends or the rule sets are published; their expressions and annotations are those the program
 * binds under their element names.
 */
@Singleton
public class RuleSetManager {

  /** Told of each rule set published, with the rule set it replaces (null for a new one). */
  public interface RuleSetMigrationController {

    void migrate(RuleSet previousRuleSet, RuleSet publishedRuleSet);
  }

  /** The table of the rule sets. */
  static final class RuleSetAdapter extends EntityAdapter<String, CREOLERuleSetDtls> {

    private static final DataAccess readByID$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(CREOLERuleSetDtls.class, CREOLERuleSetIDKey.class,
        DataAccess.kNoArg2Class, "read", "CREOLERuleSet", "readByID", false, null, false));

    RuleSetAdapter() {
      super(CREOLERuleSetDtls.class, CREOLERuleSetKey.class, "CREOLERuleSet");
    }

    CREOLERuleSetDtls readByID(final long ruleSetID) {
      final CREOLERuleSetIDKey key = new CREOLERuleSetIDKey();
      key.creoleRuleSetID = ruleSetID;
      return readOne(readByID$da, key);
    }
  }

  private static final RuleSetAdapter adapter = new RuleSetAdapter();

  @Inject(optional = true)
  private Map<String, Provider<Expression>> expressions = Collections.emptyMap();

  @Inject(optional = true)
  private Map<String, Provider<RuleItemAnnotation>> annotations = Collections.emptyMap();

  /** The rule set of that name, with its classes and their attributes; null when none is stored. */
  public RuleSet readRuleSet(final String ruleSetName) {
    final RuleSet ruleSet = ruleSets().get(ruleSetName);
    return ruleSet != null ? ruleSet : read(adapter.read(ruleSetName));
  }

  /** The rule set stored under that ID; null when none is. */
  public RuleSet readRuleSet(final long ruleSetID) {
    final CREOLERuleSetDtls stored = adapter.readByID(ruleSetID);
    return stored == null ? null : readRuleSet(stored.name);
  }

  /** The rule class of a qualified name (ruleSet.Class); a name no stored rule set has is refused. */
  public RuleClass readRuleClass(final String qualifiedName) {
    final String[] names = qualifiedName.split("\\.");
    final RuleSet ruleSet = readRuleSet(names[0]);
    final RuleClass ruleClass = ruleSet == null ? null : ruleSet.getClass(names[1]);
    if (ruleClass == null) {
      throw new IllegalStateException("No rule class " + qualifiedName);
    }
    return ruleClass;
  }

  /** The rule sets read in the transaction, by name. */
  private static Cache<String, RuleSet> ruleSets() {
    return CacheManagerEjb.getTransactionLocalCacheGroup().getCache(RuleSetManager.class.getName());
  }

  /** Reads every stored rule set, so that later reads find them read. */
  public void loadAll() {
    for (final CREOLERuleSetDtls stored : adapter.readAll()) {
      readRuleSet(stored.name);
    }
  }

  /** Forgets the rule sets read, so that they are read from the database again. */
  public void clear() {
    ruleSets().clear();
  }

  /** The rule set of the definition, with the bound expressions and annotations. */
  public RuleSet parse(final long ruleSetID, final String ruleSetXML) {
    return RuleSet.read(ruleSetID, SimpleTreeCreator.parse(ruleSetXML), expressions, annotations);
  }

  private RuleSet read(final CREOLERuleSetDtls stored) {
    if (stored == null) {
      return null;
    }
    final RuleSet ruleSet = parse(stored.creoleRuleSetID, stored.ruleSetXML);
    ruleSets().put(stored.name, ruleSet);
    return ruleSet;
  }
}
