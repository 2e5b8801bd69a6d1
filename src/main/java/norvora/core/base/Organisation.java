/*
 * Reads the single Organisation record through one static DataAccess built when the class loads.
 * readOne takes no key, so its metadata names no argument classes and the call passes no key.
 */
package norvora.core.base;

import norvora.core.struct.OrganisationDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the Organisation entity.
 */
public abstract class Organisation implements norvora.core.intf.Organisation {

  private static final DataAccess readOne$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OrganisationDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "read", "Organisation", "readOne", false, null, false));

  @Override
  public OrganisationDtls readOne() throws AppException, InformationalException {
    // The cast must match OrganisationDtls, the result class named in readOne$da's metadata, so
    // the two change together.
    return (OrganisationDtls) readOne$da.execute(null, null, false);
  }
}
