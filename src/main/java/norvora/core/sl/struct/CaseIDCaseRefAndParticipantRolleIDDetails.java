/*
 * Groups a case identifier, its text reference and a participant role identifier; the numbers
 * default to zero and the reference to empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDCaseRefAndParticipantRolleIDDetails extends Struct<CaseIDCaseRefAndParticipantRolleIDDetails> {

  public long caseID = 0L;

  public long participantRoleID = 0L;

  public String caseReference = "";

  private static final long serialVersionUID = 222111824L;

}
