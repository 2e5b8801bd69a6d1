/*
 * Entity DAO of participant comments adding two list queries. Both take a related object ID and a
 * comment related type as a codetable entry. The first also narrows to one participant, passed as
 * a ConcernRole entity.
 */
package norvora.participantcomment.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.COMMENTRELATEDTYPEEntry;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAO;

/**
 * Reads comments on participants.
 */
@ImplementedBy(ParticipantCommentDAOImpl.class)
public interface ParticipantCommentDAO extends StandardDAO<ParticipantComment> {

  /**
   * Comments by that participant on the related object of that type.
   */
  List<ParticipantComment> listByConcernRelatedIDAndType(ConcernRole concernRole,
    long relatedObjectID, COMMENTRELATEDTYPEEntry commentRelatedType);

  /**
   * All comments on the related object of that type, from any participant.
   */
  List<ParticipantComment> searchByRelatedIDAndType(long relatedObjectID,
    COMMENTRELATEDTYPEEntry commentRelatedType);
}
