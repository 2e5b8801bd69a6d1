/*
 * Reads one OrgObjectLink row by OrgObjectLinkKey through a single static DataAccess built when
 * the class loads, and casts the result to OrgObjectLinkDtls.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.entity.struct.OrgObjectLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the OrgObjectLink entity.
 */
public abstract class OrgObjectLink implements norvora.core.sl.entity.intf.OrgObjectLink {

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OrgObjectLinkDtls.class, OrgObjectLinkKey.class, DataAccess.kNoArg2Class, "read",
      "OrgObjectLink", "read", false, null, false));

  public OrgObjectLinkDtls read(final OrgObjectLinkKey key) throws AppException, InformationalException {
    // The null first argument hands no NotFoundIndicator to execute; the cast must match the
    // metadata's result class.
    return (OrgObjectLinkDtls) read$da.execute(null, key, false);
  }
}
