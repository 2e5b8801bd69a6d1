package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' only used to match parameters/tagfile returned by ParticipantRoleIDRecordStatusIndex.
*/
public final class ParticipantRoleIDAndRecordStatusKey
  extends
    Struct<ParticipantRoleIDAndRecordStatusKey> {

  /** Unique identifier for the ParticipantRole entity. */
  public long participantRoleID;

  /** The record status for the ParticipantRole entity. */
  public String recordStatus;

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public ParticipantRoleIDAndRecordStatusKey() {

    super();

    // Both key fields start non-null, so an unset key carries id 0 and an empty status, never
    // null.
    this.participantRoleID = 0L;
    this.recordStatus = "";
  }

}
