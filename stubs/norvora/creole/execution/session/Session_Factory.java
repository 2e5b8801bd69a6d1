/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import norvora.creole.storage.DataStorage;

/** Makes the sessions of the rules engine. */
public final class Session_Factory {

  private static final Session_Factory kFactory = new Session_Factory();

  private Session_Factory() {
  }

  public static Session_Factory getFactory() {
    return kFactory;
  }

  /** A session whose rule objects the storage holds, dealing with stale values by the strategy. */
  public Session newInstance(final RecalculationStrategy recalculationStrategy,
    final DataStorage dataStorage) {
    return new SearchCachingSession(recalculationStrategy, dataStorage);
  }
}
