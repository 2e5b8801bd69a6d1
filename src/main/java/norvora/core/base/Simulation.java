/*
 * Stores Simulation rows under a simulation header. It inserts one row, lists all rows for a
 * SimulationHeaderKey, and removes all rows for a SimulationHeaderID. SimulationHeader uses the
 * same two key structs, and its searchHeaderIDByCaseID returns SimulationHeaderID entries, the
 * type removeAllForHeaderID takes.
 */
package norvora.core.base;

import norvora.core.struct.SimulationDtls;
import norvora.core.struct.SimulationDtlsList;
import norvora.core.struct.SimulationHeaderID;
import norvora.core.struct.SimulationHeaderKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the Simulation entity.
 */
public abstract class Simulation implements norvora.core.intf.Simulation {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, SimulationDtls.class,
      DataAccess.kNoArg2Class, "insert", "Simulation", "insert", false, null, true,
      "simulationID", "", false));

  @Override
  public void insert(final SimulationDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess searchBySimulationHeaderID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(SimulationDtls.class, SimulationHeaderKey.class,
      DataAccess.kNoArg2Class, "readmulti", "Simulation", "searchBySimulationHeaderID", false,
      "simulationID", DataAccess.kNoWhereClause));

  @Override
  public SimulationDtlsList searchBySimulationHeaderID(final SimulationHeaderKey key)
    throws AppException, InformationalException {
    final SimulationDtlsList result = new SimulationDtlsList();
    // The list is created empty here and filled through result.dtls by the
    // StandardReadmultiOperation, which is given Configuration.getReadMultiMax(), read on each
    // call, as its maximum. A header with no matching rows leaves the list empty.
    searchBySimulationHeaderID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  private static final DataAccess removeAllForHeaderID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, SimulationHeaderID.class,
      DataAccess.kNoArg2Class, "remove", "Simulation", "removeAllForHeaderID", false, null,
      false));

  @Override
  public void removeAllForHeaderID(final SimulationHeaderID key)
    throws AppException, InformationalException {
    // This method is keyed by SimulationHeaderID rather than SimulationHeaderKey, so a caller
    // holding the key struct used by searchBySimulationHeaderID must build this one separately.
    removeAllForHeaderID$da.execute(null, key);
  }
}
