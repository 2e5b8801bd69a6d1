package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' only used to match parameters/tagfile returned by ParticipantRoleIDAndCodesIndex.
*/
public final class ParticipantRoleIDAndTypeCodesKey
  extends
    Struct<ParticipantRoleIDAndTypeCodesKey> {

  /** The identifier of ParticipantRole entity. */
  public long participantRoleID;

  /** The type of ParticipantRole entity. */
  public String typeCode1;

  /** The type of ParticipantRole entity. */
  public String typeCode2;

  private static final long serialVersionUID = -194344766L;

  /** Default constructor for this struct. */
  public ParticipantRoleIDAndTypeCodesKey() {

    super();

    // typeCode1 and typeCode2 are separate fields with no ordering rule here. Both start empty and
    // the id starts at 0L.
    this.participantRoleID = 0L;
    this.typeCode1 = "";
    this.typeCode2 = "";
  }

}
