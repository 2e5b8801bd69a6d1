package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorControlDtls;
import norvora.creole.execution.session.InterpretedRuleObjectFactory;
import norvora.creole.execution.session.Session;
import norvora.creole.execution.session.Session_Factory;
import norvora.creole.storage.database.DatabaseDataStorage;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * The rules engine session the rule object propagators work in: one a transaction, over the
 * database storage, under the switchable recalculation strategy. While the propagation control
 * says a full propagation is due (as on a new database, or after the propagated rule classes are
 * published), the transaction's session is made by one.
 */
@Singleton
public class PropagatorSession {

  private static final DataAccess readPending$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(RuleObjectPropagatorControlDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "ns", "RuleObjectPropagatorControl", "readPending", false,
      "SELECT COUNT(*) INTO :executed FROM RuleObjectPropagatorControl WHERE executed = FALSE"));

  @Inject
  private SwitchableRecalculationStrategy switchableRecalculationStrategy;

  @Inject
  private Provider<RuleObjectPropagatorController> ruleObjectPropagatorControllerProvider;

  public Session getSession() {
    Session session = (Session) TransactionInfo.getFacadeScopeObject(PropagatorSession.class);
    if (session == null) {
      session = Session_Factory.getFactory().newInstance(switchableRecalculationStrategy,
        new DatabaseDataStorage(new InterpretedRuleObjectFactory()));
      TransactionInfo.setFacadeScopeObject(PropagatorSession.class, session);
      try {
        if (((RuleObjectPropagatorControlDtls) readPending$da.execute(null, null, false))
          .executed) {
          ruleObjectPropagatorControllerProvider.get().propagate(
            RuleObjectPropagatorController.incrementalPropagationListener, session);
        }
      } catch (final AppException | InformationalException e) {
        throw new AppRuntimeException(e);
      }
    }
    return session;
  }
}
