/*
 * Adds one search to the inherited CaseNote operations: the rows of a case in one record status.
 * The search runs through a data access built once for the class and a key made fresh on each
 * call.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.CaseNoteDtls;
import norvora.core.sl.entity.struct.CaseNoteKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseNote table: its rows link a case to a note.
 */
public class CaseNoteAdapter extends EntityAdapter<Long, CaseNoteDtls> {

  /** The notes of a case, in a status. */
  public static final class CaseAndStatusKey {
    public long caseID;
    public String recordStatus;
  }

  /**
   * Built once when the class loads and shared by every adapter instance; its key class must stay
   * CaseAndStatusKey, the type that searchByCaseAndStatus fills.
   */
  private static final DataAccess searchByCaseAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseNoteDtls.class, CaseAndStatusKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseNote", "searchByCaseAndStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public CaseNoteAdapter() {
    super(CaseNoteDtls.class, CaseNoteKey.class, "CaseNote");
  }

  /**
   * A new key is built on each call, so concurrent callers share only the static access and never
   * a key object.
   */
  public CaseNoteDtls[] searchByCaseAndStatus(final long caseID, final String recordStatus) {
    final CaseAndStatusKey key = new CaseAndStatusKey();
    key.caseID = caseID;
    key.recordStatus = recordStatus;
    return search(searchByCaseAndStatus$da, key);
  }
}
