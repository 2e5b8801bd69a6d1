package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the fields of ReadByParticipantRoleIDTypeKey plus a case ID.
 */
public final class ReadByParticipantRoleTypeAndCaseKey extends Struct<ReadByParticipantRoleTypeAndCaseKey> {

  /** Unique id of participant role */
  public long participantRoleID;

  /** Unique id of case */
  public long caseID;

  /** type code of the case participant role */
  public String typeCode;

  /** status code of the case participant role */
  public String recordStatus;

  public ReadByParticipantRoleTypeAndCaseKey() {

    super();

    // Both IDs start at zero and both codes empty.
    this.participantRoleID = 0L;
    this.caseID = 0L;
    this.typeCode = "";
    this.recordStatus = "";
  }

  private static final long serialVersionUID = 1857316994L;

}
