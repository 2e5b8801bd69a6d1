package norvora.core.facade.infrastructure.struct;

import norvora.core.sl.struct.ParticipantIDNameDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Details for listing all in-edit evidence.
 */
public final class ListAllInEditDtls extends Struct<ListAllInEditDtls> {

  /**
   * Both flags start false and the filter ID at zero, so no field is left unset after
   * construction.
   */
  public ListAllInEditDtls () {
    filteredParticipantID = 0;
    synchronizeLinkInd = false;
    hasVerificationsOrIssues = false;
    hasUnevaluatedEvidenceOpt = false;
    // The two lists are created empty up front, so callers can add to them without assigning a new
    // list first.
    evidenceParticipantDtlsList = new norvora.core.sl.infrastructure.struct.EvidenceParticipantDtlsList();

    participantIDNameDetailsList = new ParticipantIDNameDetailsList();

  }

  /**
   * The participant ID to filter the list result. Could be used for
   * "edit for participant" functionality or "evidence details" functionality
   * that requires this when editing from a filtered list view.
   */
  public long filteredParticipantID;

  /**
   * A flag indicating whether the evidence list should be updated with
   * evidence owned by the application.
   */
  public boolean synchronizeLinkInd;

  /**
   * A flag indicating whether the created case has any verifications or issues.
   */
  public boolean hasVerificationsOrIssues;

  /**
   * A flag indicating whether the created case has any unevaluated evidence.
   */
  public boolean hasUnevaluatedEvidenceOpt;

  /**
   * A collection of evidence details and participant details
   */
  public norvora.core.sl.infrastructure.struct.EvidenceParticipantDtlsList evidenceParticipantDtlsList;

  /**
   * Contains the information required to display the participant details on the view
   */
  public ParticipantIDNameDetailsList participantIDNameDetailsList;

  /**
   * Changing this value breaks deserialization of instances written under the old value.
   */
  private static final long serialVersionUID = -1645780017L;

}
