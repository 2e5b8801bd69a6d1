/*
 * Holds one participant comment: its own ID, the concern role and the related object (type plus
 * ID) it is attached to, its text, author and creation time.
 */
package norvora.participantcomment.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a participant comment.
 */
public final class ParticipantCommentDtls
  extends Struct<ParticipantCommentDtls> {
  public long participantCommentID = 0L;

  public long concernRoleID = 0L;

  public long relatedObjectID = 0L;

  public String relatedObjectType = "";

  /**
   * Starts at the zero date-time constant instead of null, so reading it before it is set gives no
   * null reference.
   */
  public DateTime creationDateTime
    = DateTime.kZeroDateTime;

  public String comments = "";

  public String createdBy = "";

  private static final long serialVersionUID = -602612782L;

}
