/*
 * Identifies a single participant comment by the participantCommentID that ParticipantCommentDtls
 * also carries.
 */
package norvora.participantcomment.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary Key
 */
public final class ParticipantCommentKey
  extends Struct<ParticipantCommentKey> {
  public long participantCommentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
