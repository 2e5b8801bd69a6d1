package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Details that only use the ParticipantRoleID and name attributes from Participant Role
*/
public final class ParticipantRoleIDAndNameDetails
  extends
    Struct<ParticipantRoleIDAndNameDetails> {

  /** The Participant Role's identifier */
  public long participantRoleID;

  /** The participant's name corresponding to the participant role. */
  public String name;

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public ParticipantRoleIDAndNameDetails() {

    super();

    // participantRoleID starts at 0L and name as an empty string, so neither is null after
    // construction.
    this.participantRoleID = 0L;
    this.name = "";
  }

}
