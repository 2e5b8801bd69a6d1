/*
 * Reads AdminIntegratedCase rows. The inherited EntityAdapter handles access by key, while two
 * static DataAccess objects add a multi-row search by status and a single-row read by case type.
 * Each public method fills a small key class and passes it, with its access, to an inherited
 * helper: search for many rows, readOne for one.
 */
package norvora.core.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the AdminIntegratedCase table.
 */
public class AdminIntegratedCaseAdapter extends EntityAdapter<Long, AdminIntegratedCaseDtls> {

  /** The status column of a search. */
  public static final class StatusKey {
    public String statusCode = "";
  }

  /** The integrated case type and status columns of a read. */
  public static final class TypeKey {
    public String integratedCaseType = "";
    public String statusCode = "";
  }

  /**
   * A readmulti access whose only argument is StatusKey, so searchByStatusCode matches rows by
   * status alone.
   */
  private static final DataAccess searchByStatusCode$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminIntegratedCaseDtls.class, StatusKey.class,
      DataAccess.kNoArg2Class, "readmulti", "AdminIntegratedCase", "searchByStatusCode", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * An nsread access whose TypeKey argument carries both the case type and the status, so one call
   * can match on the two columns together.
   */
  private static final DataAccess readAdminIntegratedCaseByType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AdminIntegratedCaseDtls.class, TypeKey.class,
      DataAccess.kNoArg2Class, "nsread", "AdminIntegratedCase",
      "readAdminIntegratedCaseByType", false, null, false));

  public AdminIntegratedCaseAdapter() {
    super(AdminIntegratedCaseDtls.class, AdminIntegratedCaseKey.class, "AdminIntegratedCase");
  }

  public AdminIntegratedCaseDtls[] searchByStatusCode(final String statusCode) {
    final StatusKey key = new StatusKey();
    key.statusCode = statusCode;
    return search(searchByStatusCode$da, key);
  }

  /** The active configuration of that integrated case type; null when there is none. */
  public AdminIntegratedCaseDtls readAdminIntegratedCaseByType(final String integratedCaseType) {
    final TypeKey key = new TypeKey();
    key.integratedCaseType = integratedCaseType;
    // The status is set here rather than by the caller, so this method can only find a row whose
    // status is RECORDSTATUS.NORMAL.
    key.statusCode = RECORDSTATUS.NORMAL;
    return readOne(readAdminIntegratedCaseByType$da, key);
  }
}
