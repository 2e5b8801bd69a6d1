package norvora.core.sl.struct;

import norvora.core.facade.struct.CaseParticipantRoleIDKey;
import norvora.util.type.Date;

/**
 * Participant Relationship result element member
 */
public final class ParticipantRelSelectDetails extends norvora.util.type.struct.Struct<ParticipantRelSelectDetails> {

  /** the participant name */
  public String name = "";

  /** participant's DOB */
  public Date dob = Date.kZeroDate;

  /** the other participant's relationship type */
  public String relationshipTypeDesc = "";

  /** Relationship start date */
  public Date startDate = Date.kZeroDate;

  /** Relationship end date */
  public Date endDate = Date.kZeroDate;

  /** Case participant role key */
  public CaseParticipantRoleIDKey caseParticpantRoleIDKey = new CaseParticipantRoleIDKey();

  /** Evidence key */
  public EvidenceKey evidenceKey = new EvidenceKey();

  /** Serial Version UID */
  private static final long serialVersionUID = 1941495935L;

}
