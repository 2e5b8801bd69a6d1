/*
 * Gives the OfflineException table an entity adapter keyed by Long, with one search that finds
 * records by the item they relate to and a status.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.OfflineExceptionDtls;
import norvora.core.sl.entity.struct.OfflineExceptionKey;
import norvora.core.sl.entity.struct.RelatedDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OfflineException table.
 */
public class OfflineExceptionAdapter extends EntityAdapter<Long, OfflineExceptionDtls> {

  /**
   * Declares RelatedDetails as its only argument class and gives no SQL of its own here.
   */
  private static final DataAccess searchByRelatedDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OfflineExceptionDtls.class, RelatedDetails.class,
      DataAccess.kNoArg2Class, "readmulti", "OfflineException", "searchByRelatedDetails", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public OfflineExceptionAdapter() {
    super(OfflineExceptionDtls.class, OfflineExceptionKey.class, "OfflineException");
  }

  /**
   * Packs the three values into one RelatedDetails key, because the search takes a single
   * argument; all three are set, so none keeps its default.
   */
  public OfflineExceptionDtls[] searchByRelatedDetails(final long relatedID,
    final String relatedType, final String status) {
    final RelatedDetails key = new RelatedDetails();
    key.relatedID = relatedID;
    key.relatedType = relatedType;
    key.status = status;
    return search(searchByRelatedDetails$da, key);
  }
}
