/*
 * Groups case members and an active evidence list, plus a participant ID, into one structure.
 */
package norvora.core.facade.infrastructure.struct;

/**
 * List of case members and evidence details for transfer.
 */
public final class CaseMembersAndTransferEvidenceList extends
  norvora.util.type.struct.Struct<CaseMembersAndTransferEvidenceList> {

  public long filteredParticipantID = 0;

  /**
   * Created with the object, so a fresh instance never holds null here.
   */
  public norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList caseMembers = new norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList();

  public ActiveEvidenceDetailsList evidenceList = new ActiveEvidenceDetailsList();

  private static final long serialVersionUID = 436898154L;
}
