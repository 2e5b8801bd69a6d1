/*
 * Persistence adapter for ConcernRolePhoneNumber rows keyed by a long ID, adding one multi-row
 * query for every phone number link of a participant. The query metadata is created once
 * statically, and searchByConcernRole wraps the ID in a new key object on each call before handing
 * it to the base search.
 */
package norvora.core.impl;

import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.core.struct.ConcernRolePhoneNumberKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ConcernRolePhoneNumber table.
 */
public class ConcernRolePhoneNumberAdapter extends EntityAdapter<Long, ConcernRolePhoneNumberDtls> {

  /** The phone numbers of a participant. */
  public static final class ConcernRoleIDKey {
    public long concernRoleID;
  }

  /**
   * Shared by all calls; with no order clause, the order of the returned array is not fixed here.
   */
  private static final DataAccess searchByConcernRole$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRolePhoneNumberDtls.class, ConcernRoleIDKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ConcernRolePhoneNumber", "searchByConcernRole", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public ConcernRolePhoneNumberAdapter() {
    super(ConcernRolePhoneNumberDtls.class, ConcernRolePhoneNumberKey.class, "ConcernRolePhoneNumber");
  }

  public ConcernRolePhoneNumberDtls[] searchByConcernRole(final long concernRoleID) {
    final ConcernRoleIDKey key = new ConcernRoleIDKey();
    key.concernRoleID = concernRoleID;
    return search(searchByConcernRole$da, key);
  }
}
