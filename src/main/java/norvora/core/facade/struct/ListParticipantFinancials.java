/*
 * Holds a participant's financial listing for return to a caller as public fields that the caller
 * fills and reads directly. Every field starts as an empty string or a freshly built nested
 * struct, so none is null after construction.
 */
package norvora.core.facade.struct;

/**
 * Financial details for a participant
 */
public final class ListParticipantFinancials extends norvora.util.type.struct.Struct<ListParticipantFinancials> {

  /**
   * Does nothing beyond the field initializers, so each instance gets its own nested structs and
   * no instances share them.
   */
  public ListParticipantFinancials(
  ) {
  }

  /**
   * Participant name
   */
  public String concernRoleName = "";

  /**
   * Participant context information
   */
  public norvora.core.facade.struct.ParticipantContextDescriptionDetails contextDescription = new norvora.core.facade.struct.ParticipantContextDescriptionDetails();

  /**
   * Existence indicator
   */
  public norvora.core.struct.NorvoraInd ind = new norvora.core.struct.NorvoraInd();

  /**
   * Participant Financial details.
   */
  public norvora.core.facade.struct.ParticipantFinancialsList participantFinancialsList = new norvora.core.facade.struct.ParticipantFinancialsList();

  /**
   * RendererXML
   */
  public norvora.core.facade.struct.RendererXMLStruct renderXML = new norvora.core.facade.struct.RendererXMLStruct();

  /**
   * Java serialization compares this value with stored instances, so changing it stops earlier
   * serialized forms from loading.
   */
  private static final long serialVersionUID = -1984770906L;

}
