package norvora.participantcomment.impl;

import norvora.participantcomment.entity.struct.ParticipantCommentDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A participant comment record as the wrapper hands it out.
 */
class ParticipantCommentImpl extends ReadOnlyEntityImpl<Long, ParticipantCommentDtls> implements ParticipantComment {
}
