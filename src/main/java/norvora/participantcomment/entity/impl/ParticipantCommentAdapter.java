/*
 * Generated adapter of the ParticipantComment table, adding two multi-row searches to the keyed
 * reads of EntityAdapter. Each search copies its arguments into a small public-field key struct
 * and runs it through a DataAccess built once when the class loads. One search narrows to a
 * participant and one related object, and the other returns every comment on a related object.
 */
package norvora.participantcomment.entity.impl;

import norvora.participantcomment.entity.struct.ParticipantCommentDtls;
import norvora.participantcomment.entity.struct.ParticipantCommentKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ParticipantComment table.
 */
public class ParticipantCommentAdapter extends EntityAdapter<Long, ParticipantCommentDtls> {

  /** The comments of a participant on one related object. */
  public static final class ConcernRoleRelatedKey {
    /**
     * Fields are the search inputs; the DataAccess reads them from this struct.
     */
    public long concernRoleID;
    public String relatedObjectType;
    public long relatedObjectID;
  }

  /** The comments on one related object. */
  public static final class RelatedKey {
    /**
     * Same related-object pair as ConcernRoleRelatedKey, minus the participant.
     */
    public long relatedObjectID;
    public String relatedObjectType;
  }

  /**
   * Built once, shared by all adapters; a readmulti over ParticipantComment with no extra order or
   * where clause given here.
   */
  private static final DataAccess searchByConcernRoleRelatedTypeID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ParticipantCommentDtls.class, ConcernRoleRelatedKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ParticipantComment", "searchByConcernRoleRelatedTypeID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Same shape as the search above but keyed by RelatedKey.
   */
  private static final DataAccess searchByRelatedTypeAndID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ParticipantCommentDtls.class, RelatedKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ParticipantComment", "searchByRelatedTypeAndID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public ParticipantCommentAdapter() {
    // Registers the Dtls, the primary key class and the table name with the base adapter.
    super(ParticipantCommentDtls.class, ParticipantCommentKey.class, "ParticipantComment");
  }

  /**
   * Arguments arrive as participant, type, ID; the other search takes ID before type.
   */
  public ParticipantCommentDtls[] searchByConcernRoleRelatedTypeID(final long concernRoleID,
    final String relatedObjectType, final long relatedObjectID) {
    final ConcernRoleRelatedKey key = new ConcernRoleRelatedKey();
    key.concernRoleID = concernRoleID;
    key.relatedObjectType = relatedObjectType;
    key.relatedObjectID = relatedObjectID;
    // Returns the matching rows as an array through the base search.
    return search(searchByConcernRoleRelatedTypeID$da, key);
  }

  public ParticipantCommentDtls[] searchByRelatedTypeAndID(final long relatedObjectID,
    final String relatedObjectType) {
    final RelatedKey key = new RelatedKey();
    key.relatedObjectID = relatedObjectID;
    key.relatedObjectType = relatedObjectType;
    return search(searchByRelatedTypeAndID$da, key);
  }
}
