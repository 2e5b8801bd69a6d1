package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a case, two participant role types, a descriptor status and a product case.
 */
public final class CaseIDParticipantRoleTypesStatusCode extends Struct<CaseIDParticipantRoleTypesStatusCode> {

  /**
   * The unique identifier for a Case.
   */
  public long caseID = 0L;

  /**
   * The unique identifier for an primary case Participant Role Type.
   */
  public String caseParticipantRoleType1 = "";

  /**
   * Second role type, alongside caseParticipantRoleType1.
   */
  public String caseParticipantRoleType2 = "";

  /**
   * The life status of an evidence descriptor.
   */
  public String evidenceDescStatus = "";

  public long productCaseID = 0L;

  private static final long serialVersionUID = -1621150386L;

}
