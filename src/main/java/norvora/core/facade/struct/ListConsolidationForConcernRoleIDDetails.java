/*
 * Groups a consolidation list, a participant context description, an indicator struct and renderer
 * XML into one result. Each of the four nested members is created at construction, so a fresh
 * instance has no null fields.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ConsolidationRMDtlsList;
import norvora.core.struct.NorvoraInd;
import norvora.util.type.struct.Struct;

public final class ListConsolidationForConcernRoleIDDetails extends Struct<ListConsolidationForConcernRoleIDDetails> {

  public ConsolidationRMDtlsList consolidationRMDtlsList = new ConsolidationRMDtlsList();

  public ParticipantContextDescriptionDetails contextDescription = new ParticipantContextDescriptionDetails();

  public NorvoraInd ind = new NorvoraInd();

  /**
   * A structure contained in the XML renderer.
   */
  public RendererXMLStruct renderXML = new RendererXMLStruct();

  private static final long serialVersionUID = 995784802L;

}
