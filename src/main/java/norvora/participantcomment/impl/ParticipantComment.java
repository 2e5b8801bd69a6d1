package norvora.participantcomment.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a participant comment record. Guice binds it to ParticipantCommentImpl.
 */
@ImplementedBy(ParticipantCommentImpl.class)
public interface ParticipantComment extends StandardEntity {
}
