/*
 * Pairs issueConfigurationID and an evidenceType string with a caseParticipantRoleID, plus a
 * description struct that is created along with the object.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IssueEvidenceTypeAndMemberDetails extends Struct<IssueEvidenceTypeAndMemberDetails> {
  public long issueConfigurationID = 0L;

  public java.lang.String evidenceType = "";

  public long caseParticipantRoleID = 0L;

  public ContextDescriptionDetails description = new ContextDescriptionDetails();

  private static final long serialVersionUID = 805812562L;
}
