package norvora.core.facade.infrastructure.struct;

import norvora.core.sl.infrastructure.struct.ECWIPDtls;
import norvora.core.sl.infrastructure.struct.EvidenceTypeAndDescList;
import norvora.core.sl.struct.ParticipantIDNameDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Details for listing all in-edit evidence in a workspace.
 */
public final class ListAllForInEditWorkspaceDtls extends Struct<ListAllForInEditWorkspaceDtls> {

  /**
   * Every field gets a non-null value here, so a new instance can be read or passed on without
   * null checks. Strings start empty and the filter ID at zero.
   */
  public ListAllForInEditWorkspaceDtls () {
    menuData = "";
    filteredEvidenceType = "";
    filteredParticipantID = 0;
    synchronizeLinkInd = false;
    // The nested structs are created up front so callers can fill in their fields directly instead
    // of assigning new objects.
    contextDescription = new EvidenceContextDescription();
    evidenceTypeList = new EvidenceTypeAndDescList();

    participantIDNameDetailsList = new ParticipantIDNameDetailsList();

    wipDtls = new ECWIPDtls();
  }

  /**
   * Menu Data will be loaded. (only for lifecycle workspace)
   */
  public String menuData;

  /**
   * The evidence type to filter the list result - could be used for
   * evidence that is supported by an attribute-based evidence DAM.
   */
  public String filteredEvidenceType;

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
   * The descriptors for the evidence in context
   */
  public EvidenceContextDescription contextDescription;

  /**
   * A list of evidence types and their descriptions
   */
  public EvidenceTypeAndDescList evidenceTypeList;

  /**
   * A list of participant IDs and names
   */
  public ParticipantIDNameDetailsList participantIDNameDetailsList;

  /**
   * The work in progress information for the evidence in context
   */
  public ECWIPDtls wipDtls;

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -1502879731L;

}
