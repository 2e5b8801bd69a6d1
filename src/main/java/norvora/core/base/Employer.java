/*
 * Reads Employer rows either by key or by alternate ID. Each public method hands its key to one
 * static DataAccess, built once when the class loads from a DatabaseMetaData that names the result
 * struct, key struct, operation kind, entity and operation name. The method then casts what
 * execute returns to that result struct, and the class keeps no instance state.
 */
package norvora.core.base;

import norvora.core.struct.EmployerAltSearchDetails;
import norvora.core.struct.EmployerAltSearchKey;
import norvora.core.struct.EmployerDtls;
import norvora.core.struct.EmployerKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the Employer entity.
 */
public abstract class Employer implements norvora.core.intf.Employer {

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(EmployerDtls.class, EmployerKey.class, DataAccess.kNoArg2Class,
      "read", "Employer", "read", false, null, false));

  public EmployerDtls read(final EmployerKey key) throws AppException,
    InformationalException {
    return (EmployerDtls) read$da.execute(null, key, false);
  }

  /**
   * Unlike read, this operation is declared as nsread and returns the narrower
   * EmployerAltSearchDetails struct, looked up by EmployerAltSearchKey instead of EmployerKey.
   */
  private final static DataAccess readByAlternateID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(EmployerAltSearchDetails.class, EmployerAltSearchKey.class,
      DataAccess.kNoArg2Class, "nsread", "Employer", "readByAlternateID", false, null, false));

  public EmployerAltSearchDetails readByAlternateID(final EmployerAltSearchKey key)
    throws AppException, InformationalException {
    return (EmployerAltSearchDetails) readByAlternateID$da.execute(null, key, false);
  }
}
