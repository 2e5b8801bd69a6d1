/*
 * Pairs a case participant role ID with the participant's name, alternate ID and record status,
 * where NameCaseParticipantRoleID holds the same fields except recordStatus.
 */
package norvora.core.sl.entity.struct;

/**
 * Name Case Participant Role ID details object.
 * 
 */
public final class NameCaseActiveParticipantRoleID extends
  norvora.util.type.struct.Struct<NameCaseActiveParticipantRoleID> {

  public String alternateID = "";

  public long caseParticipantRoleID = 0l;

  public String name = "";

  public String recordStatus = "";

  private static final long serialVersionUID = -849407226l;

}
