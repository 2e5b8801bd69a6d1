package norvora.core.sl.infrastructure.propagator.impl;

import norvora.creole.storage.database.RuleSetManager;
import norvora.util.persistence.GuiceWrapper;

/** Loads the rules engine's metadata before a piece of work that assesses many cases. */
public class CERMetaDataLoadUtility {

  /** Reads every stored rule set into the transaction's cache of rule sets. */
  public void loadCERRuleSetCache() {
    GuiceWrapper.getInjector().getInstance(RuleSetManager.class).loadAll();
  }
}
