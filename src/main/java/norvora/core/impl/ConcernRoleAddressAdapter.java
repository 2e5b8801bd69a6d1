/*
 * Persistence adapter for ConcernRoleAddress rows keyed by a long ID, adding one multi-row query
 * for a participant's address links in a given status code. The query's metadata is built once in
 * a static field, and each search fills a fresh key, so calls share no mutable key object.
 */
package norvora.core.impl;

import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.core.struct.ConcernRoleAddressKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ConcernRoleAddress table.
 */
public class ConcernRoleAddressAdapter extends EntityAdapter<Long, ConcernRoleAddressDtls> {

  /** The address links of a participant in a status. */
  public static final class ConcernRoleStatusKey {
    public long concernRoleID;
    public String statusCode;
  }

  /**
   * Built once at class load and shared by every search; no order clause is given, so callers
   * should not rely on the order of the returned array.
   */
  private static final DataAccess searchByConcernRoleAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAddressDtls.class, ConcernRoleStatusKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ConcernRoleAddress", "searchByConcernRoleAndStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public ConcernRoleAddressAdapter() {
    super(ConcernRoleAddressDtls.class, ConcernRoleAddressKey.class, "ConcernRoleAddress");
  }

  public ConcernRoleAddressDtls[] searchByConcernRoleAndStatus(final long concernRoleID,
    final String statusCode) {
    final ConcernRoleStatusKey key = new ConcernRoleStatusKey();
    key.concernRoleID = concernRoleID;
    key.statusCode = statusCode;
    return search(searchByConcernRoleAndStatus$da, key);
  }
}
