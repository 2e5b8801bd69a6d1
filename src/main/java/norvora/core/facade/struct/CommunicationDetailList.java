/*
 * Bundles a description, a client-merge indicator, a list of communication rows and renderer XML
 * into one result struct.
 */
package norvora.core.facade.struct;

public final class CommunicationDetailList extends
  norvora.util.type.struct.Struct<CommunicationDetailList> {

  // BEGIN FIELDS

  public String description = "";

  public norvora.core.struct.NorvoraInd clientMergeInd =
    new norvora.core.struct.NorvoraInd();

  /**
   * The list field is final, so callers fill this one ValueList rather than replace it; it is
   * built with CommunicationAndListRowActionDetails as its element class.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.CommunicationAndListRowActionDetails> communicationDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.CommunicationAndListRowActionDetails>(
      norvora.core.facade.struct.CommunicationAndListRowActionDetails.class);

  public norvora.core.facade.struct.RendererXMLStruct renderXML =
    new norvora.core.facade.struct.RendererXMLStruct();

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 957202204L;
}
