package norvora.core.facade.struct;

import norvora.core.struct.NorvoraInd;

/** 
 * Participant Communication Details list structure
 * 
 */
public final class ParticipantCommunicationDetailsList extends
  norvora.util.type.struct.Struct<ParticipantCommunicationDetailsList> {

  /**
   * Nested structs are created here, so the list, indicator and XML holders are never null on a
   * fresh instance.
   */
  public ParticipantCommunicationDetailsList() {
    description = "";
    ind = new NorvoraInd();
    participantCommunicationDetailsList = new norvora.core.sl.struct.CommunicationDetailsList();
    renderXML = new RendererXMLStruct();
  }

  /**
   * Free text description; starts empty.
   */
  public String description;

  /** 
   * Generic indicator
   */
  public NorvoraInd ind;

  /** 
   * List of metadata information for a participant communication
   */
  public norvora.core.sl.struct.CommunicationDetailsList participantCommunicationDetailsList;

  /** 
   * XML document 
   */
  public RendererXMLStruct renderXML;

  private static final long serialVersionUID = -1309178992L;
}
