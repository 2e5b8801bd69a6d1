/*
 * Pairs a comment's stored details with a status text for display. dtls starts as an empty
 * ParticipantCommentDtls, so it is non-null until reassigned.
 */
package norvora.participantcomment.facade.struct;

import norvora.participantcomment.entity.struct.ParticipantCommentDtls;
import norvora.util.type.struct.Struct;

/**
 * Details of a particular Participant Comment
 */
public final class ParticipantCommentDetails
  extends Struct<ParticipantCommentDetails> {
  public String statusText = "";

  public ParticipantCommentDtls dtls
    = new ParticipantCommentDtls();

  private static final long serialVersionUID = 1430892712L;

}
