package norvora.participantcomment.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.COMMENTRELATEDTYPEEntry;
import norvora.participant.impl.ConcernRole;
import norvora.participantcomment.entity.impl.ParticipantCommentAdapter;
import norvora.participantcomment.entity.struct.ParticipantCommentDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/**
 * Implementation of the
 * Data Access Object for the ParticipantComment Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */

@Singleton
class ParticipantCommentDAOImpl extends StandardDAOImpl<ParticipantComment, ParticipantCommentDtls>
  implements ParticipantCommentDAO {

  protected static final ParticipantCommentAdapter adapter = new  ParticipantCommentAdapter();

  /**
   * Constructor
   */
  public ParticipantCommentDAOImpl() {
    super(adapter, ParticipantComment.class);
  }

  /**
   * Searches Participant Comment by Concern Role ID, Related Type and Related Object ID
   * 
   * @param concernRole Concern Role
   * @param relatedObjectID Related Object ID
   * @param commentRelatedType Related Type
   * @return List of ParticipantComment
   */
  @Override
  public List<ParticipantComment> listByConcernRelatedIDAndType(
    ConcernRole concernRole,
    long relatedObjectID,
    final COMMENTRELATEDTYPEEntry commentRelatedType) {

    // The adapter takes concern role ID, type code, then object ID, unlike this method's parameter
    // order; a null role or type throws NullPointerException.
    return newList(adapter.searchByConcernRoleRelatedTypeID(concernRole.getID(), 
        commentRelatedType.getCode(), relatedObjectID));
  }

  /**
   * Searches Participant Comments by Related ID and Related Type
   * 
   * @param relatedObjectID Related Object ID
   * @param commentRelatedType Related Type
   * @return List of ParticipantComment
   */
  @Override
  public List<ParticipantComment> searchByRelatedIDAndType(
    final long relatedObjectID,
    COMMENTRELATEDTYPEEntry commentRelatedType) {

    // Here the adapter takes the object ID before the type code; both searches match on the
    // codetable code, not the entry.
    return newList(adapter.searchByRelatedTypeAndID(relatedObjectID,
      commentRelatedType.getCode()));
  }

}
