/*
 * Manages SimulationHeader rows. It inserts, reads and removes one row by SimulationHeaderKey,
 * lists the header IDs of a case, and removes all headers of a case. Each operation has its own
 * static DataAccess built at class load. searchHeaderIDByCaseID returns only SimulationHeaderID
 * values, so a case's header IDs can be passed straight to Simulation.removeAllForHeaderID.
 */
package norvora.core.base;

import norvora.core.struct.CaseKey;
import norvora.core.struct.SimulationHeaderDtls;
import norvora.core.struct.SimulationHeaderID;
import norvora.core.struct.SimulationHeaderIDList;
import norvora.core.struct.SimulationHeaderKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the SimulationHeader entity.
 */
public abstract class SimulationHeader implements norvora.core.intf.SimulationHeader {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, SimulationHeaderDtls.class,
      DataAccess.kNoArg2Class, "insert", "SimulationHeader", "insert", false, null, true,
      "simulationHeaderID", "", false));

  @Override
  public void insert(final SimulationHeaderDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(SimulationHeaderDtls.class, SimulationHeaderKey.class,
      DataAccess.kNoArg2Class, "read", "SimulationHeader", "read", false, null, false));

  @Override
  public SimulationHeaderDtls read(final SimulationHeaderKey key)
    throws AppException, InformationalException {
    return (SimulationHeaderDtls) read$da.execute(null, key, false);
  }

  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, SimulationHeaderKey.class,
      DataAccess.kNoArg2Class, "remove", "SimulationHeader", "remove", false, null, false));

  @Override
  public void remove(final SimulationHeaderKey key) throws AppException, InformationalException {
    // remove deletes by SimulationHeaderKey, the same key read uses. It has no result class and so
    // no return value.
    remove$da.execute(null, key);
  }

  private static final DataAccess searchHeaderIDByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(SimulationHeaderID.class, CaseKey.class, DataAccess.kNoArg2Class,
      "readmulti", "SimulationHeader", "searchHeaderIDByCaseID", false, "simulationHeaderID",
      DataAccess.kNoWhereClause));

  @Override
  public SimulationHeaderIDList searchHeaderIDByCaseID(final CaseKey key)
    throws AppException, InformationalException {
    final SimulationHeaderIDList result = new SimulationHeaderIDList();
    // This returns IDs, not full rows, because the result class is SimulationHeaderID. The entries
    // go into result.dtls through the StandardReadmultiOperation, with
    // Configuration.getReadMultiMax() as its maximum.
    searchHeaderIDByCaseID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  private static final DataAccess removeAllForCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseKey.class, DataAccess.kNoArg2Class,
      "remove", "SimulationHeader", "removeAllForCaseID", false, null, false));

  @Override
  public void removeAllForCaseID(final CaseKey key) throws AppException, InformationalException {
    // Removes every header of the case in one remove operation keyed by CaseKey. Nothing in this
    // method touches the Simulation rows that refer to those headers.
    removeAllForCaseID$da.execute(null, key);
  }
}
