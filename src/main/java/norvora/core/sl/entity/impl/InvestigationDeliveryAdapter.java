/*
 * Adds two searches to the inherited InvestigationDelivery operations: investigations by related
 * case and by related concern role. Each uses its own key class with one long field, a static
 * access built once at class load, and a method that fills a fresh key.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the InvestigationDelivery table.
 */
public class InvestigationDeliveryAdapter extends EntityAdapter<Long, InvestigationDeliveryDtls> {

  /** The investigations of a related case. */
  public static final class RelatedCaseKey {
    public long relatedCaseID;
  }

  /** The investigations of a related participant. */
  public static final class RelatedConcernRoleKey {
    public long relatedConcernRoleID;
  }

  /**
   * Its key class is RelatedCaseKey. The two accesses differ only in key class and name, so a new
   * search by another related ID would follow the same pattern.
   */
  private static final DataAccess searchByRelatedCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InvestigationDeliveryDtls.class, RelatedCaseKey.class, DataAccess.kNoArg2Class,
      "readmulti", "InvestigationDelivery", "searchByRelatedCaseID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  private static final DataAccess searchByRelatedConcernRoleID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InvestigationDeliveryDtls.class, RelatedConcernRoleKey.class, DataAccess.kNoArg2Class,
      "readmulti", "InvestigationDelivery", "searchByRelatedConcernRoleID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public InvestigationDeliveryAdapter() {
    super(InvestigationDeliveryDtls.class, InvestigationDeliveryKey.class, "InvestigationDelivery");
  }

  public InvestigationDeliveryDtls[] searchByRelatedCaseID(final long relatedCaseID) {
    final RelatedCaseKey key = new RelatedCaseKey();
    key.relatedCaseID = relatedCaseID;
    return search(searchByRelatedCaseID$da, key);
  }

  /**
   * Both search methods take a single long, so calling one in place of the other compiles, even
   * though relatedConcernRoleID and relatedCaseID are different IDs.
   */
  public InvestigationDeliveryDtls[] searchByRelatedConcernRoleID(
    final long relatedConcernRoleID) {
    final RelatedConcernRoleKey key = new RelatedConcernRoleKey();
    key.relatedConcernRoleID = relatedConcernRoleID;
    return search(searchByRelatedConcernRoleID$da, key);
  }
}
