package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByParticipantRoleIDTypeKey extends Struct<ReadByParticipantRoleIDTypeKey> {

  /** Unique id of participant role. */
  public long participantRoleID;

  /** Participant Role type code. */
  public String typeCode;

  /** Participant Role status. */
  public String recordStatus;

  public ReadByParticipantRoleIDTypeKey() {

    super();

    // Role ID is zero and both codes empty until the caller fills the key.
    this.participantRoleID = 0L;
    this.typeCode = "";
    this.recordStatus = "";
  }

  private static final long serialVersionUID = -194344766L;

}
