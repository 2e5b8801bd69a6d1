package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The attributes included are parts of Caseparticipant role
 * attributes that are used to match parameters returned from
 * searchBySelectedRoleType operation.
 *
 *
 */
public final class ParticipantRoleIDCaseTypeCode
  extends
    Struct<ParticipantRoleIDCaseTypeCode> {

  /** Unique identifier for the CaseParticipantRole entity. */
  public long caseParticipantRoleID;

  /** Type of the CaseParticipantRole entity. */
  public String caseType;

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public ParticipantRoleIDCaseTypeCode() {

    super();

    // caseParticipantRoleID starts at 0L and caseType as an empty string, so neither field is null
    // once constructed.
    this.caseParticipantRoleID = 0L;
    this.caseType = "";
  }

}
