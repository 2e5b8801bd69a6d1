package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import norvora.core.impl.EnvVars;
import norvora.core.sl.infrastructure.logging.impl.ApplicationAreaLogLevel;
import norvora.core.sl.infrastructure.propagator.fact.RuleObjectPropagatorControlFactory;
import norvora.core.sl.infrastructure.propagator.intf.RuleObjectPropagatorControl;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorControlDtls;
import norvora.creole.execution.session.Session;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.database.DatabaseDataStorage;
import norvora.creole.storage.database.RuleObjectConverter;
import norvora.util.cache.Cache;
import norvora.util.cache.CacheManagerEjb;
import norvora.util.dataaccess.PostWriteCallback;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.TransactionScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gives database data storage a rule-class-to-converter lookup, and drives full and incremental
 * propagation across every injected propagator.
 */
@Singleton
class RuleObjectPropagatorController
  implements
    DatabaseDataStorage.RuleClassConverterMapper {

  /**
   * The cached information that only needs to last for the life of the
   * transaction as there will then be a separate one per transaction.
   *
   */
  @TransactionScope
  private static class TransactionInformation {

    /**
     * Cache all rule object converters to allow them be retrieved quickly by
     * rule class name. RuleObjectConverters could potentially each map many
     * rule classes.
     */
    Cache<String, RuleObjectConverter> ruleObjectConvertersCache =
      CacheManagerEjb.getTransactionLocalCacheGroup().getCache(
        RuleObjectPropagatorController.class.getName());

    /**
     * Empties this transaction's cache, so the next lookup misses and rebuilds it from the
     * converters.
     */
    protected void clearCache() {
      this.ruleObjectConvertersCache.clear();
    }

    /**
     * Default constructor
     */
    @Inject
    private TransactionInformation() {

    }

    /**
     * Populate the cache for this transaction with the supplied rule object
     * converters
     *
     * @param ruleObjectConverters
     * The rule object converters to cache
     */
    private void populateRuleObjectConvertersCache(
      final Set<RuleObjectConverter> ruleObjectConverters) {

      // as the cache is transaction local you need to get it again
      this.ruleObjectConvertersCache =
        CacheManagerEjb.getTransactionLocalCacheGroup().getCache(
          RuleObjectPropagatorController.class.getName());

      for (final RuleObjectConverter ruleObjectConverter : ruleObjectConverters) {
        final Collection<? extends String> ruleClassNames =
          ruleObjectConverter.getMappedRuleClassNames();
        for (final String ruleClassName : ruleClassNames) {
          // If two converters map the same rule class name, the one iterated later overwrites the
          // earlier one, and set iteration order decides which wins.
          this.ruleObjectConvertersCache.put(ruleClassName,
            ruleObjectConverter);
        }
      }

    }

    /**
     * Find the rule object converter for the specified rule class name
     *
     * @param ruleObjectConverters
     * The rule object converters used to populate the cache
     * @param ruleClassName
     * The qualified rule class name
     * @return The rule object converter for the class, or null if none
     */
    private RuleObjectConverter
      ruleObjectConverterForClass(
        final Set<RuleObjectConverter> ruleObjectConverters,
        final String ruleClassName) {

      // The cache object is obtained when the field is initialised, so this branch runs only if
      // none was returned. An empty cache is filled by the miss path below.
      if (this.ruleObjectConvertersCache == null) {
        // populate the cache as this is the first time it's been used in the
        // transaction
        populateRuleObjectConvertersCache(ruleObjectConverters);
      }
      RuleObjectConverter ruleObjectConverter =
        this.ruleObjectConvertersCache.get(ruleClassName);

      // if there is no rule object converter for that class then it's possible
      // it was missed - perhaps it was added after the cache was populated -
      // so repopulate the cache and look again.
      if (ruleObjectConverter == null) {
        // Every miss rebuilds the cache from all converters. A class that no converter maps
        // therefore triggers a rebuild on each lookup and still returns null.
        populateRuleObjectConvertersCache(ruleObjectConverters);
        ruleObjectConverter =
          this.ruleObjectConvertersCache.get(ruleClassName);
      }
      return ruleObjectConverter;
    }

  }

  /** Listener used for incremental propagation. */
  protected static PropagationListener incrementalPropagationListener =
    new IncrementalPropagationListener();

  /** Application area trace level for logging ruleobject propagation events */
  final static ApplicationAreaLogLevel propagationLogLevel =
    new ApplicationAreaLogLevel(
      EnvVars.ENV_NORVORA_TRACE_RULEOBJECTPROPAGATION, "trace_off");

  /** Session used during propagation. */
  @Inject
  protected PropagatorSession propagatorSession;

  /** Set of rule object propagators. */
  @Inject
  protected Set<RuleObjectPropagator> ruleObjectPropagators;

  /* Set of rule object converters */
  @Inject
  private Set<RuleObjectConverter> ruleObjectConverters;

  /**
   * The controller is a singleton, so the per-transaction instance is fetched through the provider
   * on each use rather than held directly.
   */
  @Inject
  private Provider<TransactionInformation> transactionInformationProvider;

  /**
   * Default constructor.
   */
  @Inject
  protected RuleObjectPropagatorController() {
    // do nothing
  }

  /**
   * Called at the start of preWrite, so converter lookups made after a write rebuild the mapping.
   */
  public void clearCache()
    throws AppException,
      InformationalException {
    transactionInformationProvider.get().clearCache();
  }

  /**
   * Propagates every rule object to the database.
   *
   * @param propagationListener The listener used to report progress. Must not
   * be null.
   * @param session The session to use to resolve the rules. Must not be null.
   *
   * @throws AppException A generic exception encapsulating all possible
   * Exceptions.
   * @throws InformationalException A generic exception encapsulating all
   * possible Informationals.
   */
  void propagate(final PropagationListener propagationListener,
    final Session session)
    throws AppException,
      InformationalException {

    // Set propagation executed
    final RuleObjectPropagatorControl ruleObjectPropagatorControl =
      RuleObjectPropagatorControlFactory.newInstance();

    final RuleObjectPropagatorControlDtls ruleObjectPropagatorControlDtls =
      new RuleObjectPropagatorControlDtls();
    // Every control row is flagged as executed before any propagator runs, so the flag is already
    // set if a propagator later fails in this transaction.
    ruleObjectPropagatorControlDtls.executed = true;

    ruleObjectPropagatorControl.modifyAll(ruleObjectPropagatorControlDtls);

    // Each propagator is bracketed by processing and processed listener calls. An exception stops
    // the loop, skips the processed call and leaves the remaining propagators unrun.
    for (final RuleObjectPropagator propagator : this.ruleObjectPropagators) {
      propagationListener.fullPropagationProcessing(propagator);
      propagator.propagate(propagationListener, session);
      propagationListener.fullPropagationProcessed(propagator);
    }
  }

  @Override
  public RuleObjectConverter
    getRuleObjectConverter(final RuleClass ruleClass) {

    // The lookup uses the current transaction's cache, keyed by the qualified rule class name; a
    // null result means no converter maps the class.
    return this.transactionInformationProvider.get()
      .ruleObjectConverterForClass(this.ruleObjectConverters,
        ruleClass.qualifiedName());
  }

  /**
   * Gets a map containing all the rule converters mapped by rule class name.
   *
   * This implementation is not used.
   */
  private Map<String, RuleObjectConverter> ruleObjectConvertersMap() {
    final Map<String, RuleObjectConverter> ruleObjectConvertersMap =
      new HashMap<String, RuleObjectConverter>();

    for (final RuleObjectConverter ruleObjectConverter : this.ruleObjectConverters) {
      final Collection<? extends String> ruleClassNames =
        ruleObjectConverter.getMappedRuleClassNames();
      for (final String ruleClassName : ruleClassNames) {
        ruleObjectConvertersMap.put(ruleClassName, ruleObjectConverter);
      }
    }
    return ruleObjectConvertersMap;
  }

  /**
   * Notifies every propagator listening for changes that a database write has
   * occurred.
   *
   * @param databaseWriteDetails Object encapsulating the details of the
   * database write operation.
   *
   * @return post-write callback
   *
   * @throws AppException A generic exception encapsulating all possible
   * Exceptions.
   * @throws InformationalException A generic exception encapsulating all
   * possible Informationals.
   */
  PostWriteCallback preWrite(final DatabaseWriteDetails databaseWriteDetails)
    throws AppException,
      InformationalException {

    // The converter cache is cleared before any propagator sees the write.
    clearCache();
    incrementalPropagationListener.databaseWriteDetected(databaseWriteDetails);

    final List<PostWriteCallback> postWriteCallbacks =
      new ArrayList<PostWriteCallback>(this.ruleObjectPropagators.size());

    for (final RuleObjectPropagator propagator : this.ruleObjectPropagators) {
      incrementalPropagationListener.databaseWritePassedToPropagator(
        databaseWriteDetails, propagator);

      // Every propagator is offered every write. It may return null when it needs no work after
      // the write.
      final PostWriteCallback propagatorPostWriteCallback =
        propagator.preWrite(incrementalPropagationListener,
          this.propagatorSession.getSession(), databaseWriteDetails);

      // Only non-null callbacks are kept, so the list holds at most one entry per propagator, in
      // iteration order.
      if (propagatorPostWriteCallback != null) {
        postWriteCallbacks.add(propagatorPostWriteCallback);
      }

    }

    // create own post-write callback to handle each propagator callback
    final PostWriteCallback controllerPostWriteCallback = new PostWriteCallback() {

      // Runs the collected callbacks in propagator order. An exception from one stops the rest.
      @Override
      public void postWrite()
        throws AppException,
          InformationalException {
        for (final PostWriteCallback postWriteCallback : postWriteCallbacks) {
          if (postWriteCallback != null) {
            postWriteCallback.postWrite();
          }
        }

      }
    };

    // Reported before any post-write callback runs, since those run only when the caller invokes
    // the returned callback.
    incrementalPropagationListener
      .databaseWriteProcessed(databaseWriteDetails);

    // return the single post-write callback to the caller
    return controllerPostWriteCallback;

  }

}
