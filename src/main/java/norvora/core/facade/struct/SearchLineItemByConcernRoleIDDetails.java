/*
 * Bundles the output of a line-item search by concern role: a participant context description, an
 * indicator struct, a list of line-item details and a renderer XML struct. Each nested struct is
 * created at construction, so none of the four fields is null on a new instance.
 */
package norvora.core.facade.struct;

/**
 * Line items searched by concern role ID.
 */
public final class SearchLineItemByConcernRoleIDDetails extends norvora.util.type.struct.Struct<SearchLineItemByConcernRoleIDDetails> {

  /** contextDescription */
  public norvora.core.facade.struct.ParticipantContextDescriptionDetails contextDescription = new norvora.core.facade.struct.ParticipantContextDescriptionDetails();

  /** ind */
  public norvora.core.struct.NorvoraInd ind = new norvora.core.struct.NorvoraInd();

  /** insReturnLineItemRMDtlsList */
  public norvora.core.struct.InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList = new norvora.core.struct.InsReturnLineItemRMDtlsList();

  /** renderXML */
  public norvora.core.facade.struct.RendererXMLStruct renderXML = new norvora.core.facade.struct.RendererXMLStruct();

 private final static long serialVersionUID = 1589014755L;

}
