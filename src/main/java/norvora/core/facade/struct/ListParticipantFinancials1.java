/*
 * Holds the same participant financial listing as ListParticipantFinancials, plus a listContent
 * struct, and it holds its rows in ParticipantFinancialsList1 rather than
 * ParticipantFinancialsList. Each field is public and is filled by the caller, and none is null
 * after construction.
 */
package norvora.core.facade.struct;

/**
 * Financial details for a participant
 */
public final class ListParticipantFinancials1 extends norvora.util.type.struct.Struct<ListParticipantFinancials1> {

  /**
   * Relies only on the field initializers, so every instance starts with its own empty nested
   * structs, including listContent.
   */
  public ListParticipantFinancials1(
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
   * List content
   */
  public norvora.core.facade.struct.List listContent = new norvora.core.facade.struct.List();

  /**
   * Participant Financial details.
   */
  public norvora.core.facade.struct.ParticipantFinancialsList1 participantFinancialsList = new norvora.core.facade.struct.ParticipantFinancialsList1();

  /**
   * RendererXML
   */
  public norvora.core.facade.struct.RendererXMLStruct renderXML = new norvora.core.facade.struct.RendererXMLStruct();

  /**
   * Java serialization checks this value against stored data, so it must stay fixed for serialized
   * instances of this class to remain readable.
   */
  private static final long serialVersionUID = 522577581L;

}
