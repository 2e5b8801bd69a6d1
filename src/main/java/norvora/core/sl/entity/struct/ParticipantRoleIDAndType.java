package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object ParticipantRoleID and Type only used to match parameters returned by ExternalUserPartRoleListByExtName view method.
*/
public final class ParticipantRoleIDAndType
  extends
    Struct<ParticipantRoleIDAndType> {

  /** External User Participant Role Type. */
  public String extUserPartRelType;

  /** External User Participant Role ID. */
  public long participantRoleID;

  private static final long serialVersionUID = -276632772L;

  /** Default constructor for this struct. */
  public ParticipantRoleIDAndType() {

    // The type comes before the id in field order here. Both start non-null, the type empty and
    // the id 0L.
    this.extUserPartRelType = "";
    this.participantRoleID = 0L;
  }

}
