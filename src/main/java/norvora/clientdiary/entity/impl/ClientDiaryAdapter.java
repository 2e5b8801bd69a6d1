/*
 * Reads client diary rows through four searches that share one select statement. kSelect already
 * filters on record status, and each search appends its own AND conditions. Each public method
 * fills one of the two nested key classes and passes it, with its static DataAccess, to the
 * inherited search, which returns the detail structs.
 */
package norvora.clientdiary.entity.impl;

import norvora.clientdiary.entity.struct.ClientDiaryDtls;
import norvora.clientdiary.entity.struct.ClientDiaryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;
import norvora.util.type.Date;

/**
 * Generated entity adapter of the ClientDiary table.
 */
public class ClientDiaryAdapter extends EntityAdapter<Long, ClientDiaryDtls> {

  /** A participant's entries in a status from a start date, up to an end date. */
  public static final class ConcernRoleDateRangeAndStatusKey {
    /**
     * Field names match the host variables of the statements that take this key.
     */
    public long concernRoleID;
    public Date startDate;
    /**
     * Left null by searchByConcernRoleStartDateAndStatus, whose statement has no :endDate.
     */
    public Date endDate;
    public String recordStatus;
  }

  /** The entries for a record, of a participant or of all, in a status. */
  public static final class RelatedIDTypeAndStatusKey {
    /**
     * Left 0 by searchByRelatedIDTypeAndStatus, whose statement does not test concernRoleID.
     */
    public long concernRoleID;
    public long relatedID;
    public String relatedType;
    public String recordStatus;
  }

  /**
   * Selects every column INTO host variables of the same names and already ends in the status
   * filter, so every appended clause must begin with AND.
   */
  private static final String kSelect = "SELECT ClientDiary.clientDiaryID,"
    + " ClientDiary.concernRoleID, ClientDiary.relatedID, ClientDiary.relatedType,"
    + " ClientDiary.startDate, ClientDiary.endDate, ClientDiary.recordStatus,"
    + " ClientDiary.versionNo"
    + " INTO :clientDiaryID, :concernRoleID, :relatedID, :relatedType, :startDate, :endDate,"
    + " :recordStatus, :versionNo"
    + " FROM ClientDiary WHERE ClientDiary.recordStatus = :recordStatus";

  /**
   * Keeps entries lying wholly inside the range. For a range of day 1 to day 10, an entry from day
   * 3 to day 8 matches, but one from day 3 to day 12 does not, nor one from day 0 to day 5.
   */
  private static final DataAccess searchByConcernRoleDateRangeAndStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ClientDiaryDtls.class,
      ConcernRoleDateRangeAndStatusKey.class, DataAccess.kNoArg2Class, "nsmulti", "ClientDiary",
      "searchByConcernRoleDateRangeAndStatus", false, kSelect
      + " AND ClientDiary.concernRoleID = :concernRoleID"
      + " AND ClientDiary.startDate >= :startDate AND ClientDiary.endDate <= :endDate"));

  /**
   * Only a lower bound on the start date; the end date plays no part.
   */
  private static final DataAccess searchByConcernRoleStartDateAndStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ClientDiaryDtls.class,
      ConcernRoleDateRangeAndStatusKey.class, DataAccess.kNoArg2Class, "nsmulti", "ClientDiary",
      "searchByConcernRoleStartDateAndStatus", false, kSelect
      + " AND ClientDiary.concernRoleID = :concernRoleID"
      + " AND ClientDiary.startDate >= :startDate"));

  /**
   * One participant's entries for one related record, matched on both its ID and its type.
   */
  private static final DataAccess searchByConcernRoleRelatedIDTypeAndStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ClientDiaryDtls.class, RelatedIDTypeAndStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ClientDiary",
      "searchByConcernRoleRelatedIDTypeAndStatus", false, kSelect
      + " AND ClientDiary.concernRoleID = :concernRoleID"
      + " AND ClientDiary.relatedID = :relatedID AND ClientDiary.relatedType = :relatedType"));

  /**
   * The related-record match without concernRoleID, so entries of every participant come back.
   */
  private static final DataAccess searchByRelatedIDTypeAndStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ClientDiaryDtls.class, RelatedIDTypeAndStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ClientDiary", "searchByRelatedIDTypeAndStatus", false,
      kSelect
      + " AND ClientDiary.relatedID = :relatedID AND ClientDiary.relatedType = :relatedType"));

  public ClientDiaryAdapter() {
    super(ClientDiaryDtls.class, ClientDiaryKey.class, "ClientDiary");
  }

  /**
   * Each call builds its own key, so calls share only the static DataAccess.
   */
  public ClientDiaryDtls[] searchByConcernRoleDateRangeAndStatus(final long concernRoleID,
    final Date startDate, final Date endDate, final String recordStatus) {
    final ConcernRoleDateRangeAndStatusKey key = new ConcernRoleDateRangeAndStatusKey();
    key.concernRoleID = concernRoleID;
    key.startDate = startDate;
    key.endDate = endDate;
    key.recordStatus = recordStatus;
    return search(searchByConcernRoleDateRangeAndStatus$da, key);
  }

  /**
   * Reuses the date-range key class with endDate left unset.
   */
  public ClientDiaryDtls[] searchByConcernRoleStartDateAndStatus(final long concernRoleID,
    final Date startDate, final String recordStatus) {
    final ConcernRoleDateRangeAndStatusKey key = new ConcernRoleDateRangeAndStatusKey();
    key.concernRoleID = concernRoleID;
    key.startDate = startDate;
    key.recordStatus = recordStatus;
    return search(searchByConcernRoleStartDateAndStatus$da, key);
  }

  /**
   * Every field of the key is filled, matching the four host variables of this statement.
   */
  public ClientDiaryDtls[] searchByConcernRoleRelatedIDTypeAndStatus(final long concernRoleID,
    final long relatedID, final String relatedType, final String recordStatus) {
    final RelatedIDTypeAndStatusKey key = new RelatedIDTypeAndStatusKey();
    key.concernRoleID = concernRoleID;
    key.relatedID = relatedID;
    key.relatedType = relatedType;
    key.recordStatus = recordStatus;
    return search(searchByConcernRoleRelatedIDTypeAndStatus$da, key);
  }

  public ClientDiaryDtls[] searchByRelatedIDTypeAndStatus(final long relatedID,
    final String relatedType, final String recordStatus) {
    final RelatedIDTypeAndStatusKey key = new RelatedIDTypeAndStatusKey();
    key.relatedID = relatedID;
    key.relatedType = relatedType;
    key.recordStatus = recordStatus;
    return search(searchByRelatedIDTypeAndStatus$da, key);
  }
}
