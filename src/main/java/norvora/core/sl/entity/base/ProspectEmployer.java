/*
 * Reads one ProspectEmployer row by ProspectEmployerKey using a static DataAccess built once when
 * the class loads and shared by all instances.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.ProspectEmployerDtls;
import norvora.core.sl.entity.struct.ProspectEmployerKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the ProspectEmployer entity.
 */
public abstract class ProspectEmployer implements norvora.core.sl.entity.intf.ProspectEmployer {

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProspectEmployerDtls.class, ProspectEmployerKey.class,
      DataAccess.kNoArg2Class, "read", "ProspectEmployer", "read", false, null, false));

  public ProspectEmployerDtls read(final ProspectEmployerKey key)
    throws AppException, InformationalException {
    // The cast must match the ProspectEmployerDtls result class in the metadata; the null first
    // argument means no NotFoundIndicator.
    return (ProspectEmployerDtls) read$da.execute(null, key, false);
  }
}
