/*
 * Adds one search to the inherited DailyAttendance operations: the attendances recorded against a
 * related record, named by its ID and type, in one record status.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.DailyAttendanceDtls;
import norvora.core.sl.entity.struct.DailyAttendanceKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the DailyAttendance table.
 */
public class DailyAttendanceAdapter extends EntityAdapter<Long, DailyAttendanceDtls> {

  /** The attendances recorded against a record, in a status. */
  public static final class RelatedAndStatusKey {
    /**
     * relatedID is not the whole filter on its own; relatedType travels with it in the same key.
     */
    public long relatedID;
    public String relatedType;
    public String recordStatus;
  }

  /**
   * Built once at class load and shared; its key class must match RelatedAndStatusKey, which the
   * search method fills.
   */
  private static final DataAccess searchByRelatedAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DailyAttendanceDtls.class, RelatedAndStatusKey.class,
      DataAccess.kNoArg2Class, "readmulti", "DailyAttendance", "searchByRelatedAndStatus", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public DailyAttendanceAdapter() {
    super(DailyAttendanceDtls.class, DailyAttendanceKey.class, "DailyAttendance");
  }

  /**
   * relatedType and recordStatus are both Strings, in that order; swapping them compiles but fills
   * the wrong key fields.
   */
  public DailyAttendanceDtls[] searchByRelatedAndStatus(final long relatedID,
    final String relatedType, final String recordStatus) {
    final RelatedAndStatusKey key = new RelatedAndStatusKey();
    key.relatedID = relatedID;
    key.relatedType = relatedType;
    key.recordStatus = recordStatus;
    return search(searchByRelatedAndStatus$da, key);
  }
}
