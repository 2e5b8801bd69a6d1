/*
 * Runs the Incident entity's insert and read through two DataAccess objects, each built once when
 * the class loads from metadata naming the operation, the entity, its result class and its
 * argument class. insert passes an IncidentDtls and expects no result; read passes an IncidentKey
 * and casts the result to IncidentDtls.
 */
package norvora.incident.entity.base;

import norvora.incident.entity.struct.IncidentDtls;
import norvora.incident.entity.struct.IncidentKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the Incident entity.
 */
public abstract class Incident implements norvora.incident.entity.intf.Incident {

  /**
   * Shared by every instance; the metadata names no result class and IncidentDtls as the argument.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, IncidentDtls.class,
      DataAccess.kNoArg2Class, "insert", "Incident", "insert", false, null, true));

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(IncidentDtls.class, IncidentKey.class, DataAccess.kNoArg2Class,
      "read", "Incident", "read", false, null, false));

  public void insert(final IncidentDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  public IncidentDtls read(final IncidentKey key) throws AppException, InformationalException {
    return (IncidentDtls) read$da.execute(null, key, false);
  }
}
