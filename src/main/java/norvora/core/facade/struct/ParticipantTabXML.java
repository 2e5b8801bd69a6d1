package norvora.core.facade.struct;

/** 
 * Tab XML structure. Contains the XML document that holds the participant tab
 * information and its description
 * 
 */
public final class ParticipantTabXML extends
  norvora.util.type.struct.Struct<ParticipantTabXML> {

  /**
   * Both the description and the XML text start empty; xmlPanelData is a plain String, not a
   * parsed document.
   */
  public ParticipantTabXML() {
    description = "";
    xmlPanelData = "";
  }

  /** 
   * Description of the participant tab
   */
  public String description;

  /** 
   * XML document holding panel information for a participant tab
   */
  public String xmlPanelData;

  private static final long serialVersionUID = -552084634L;
}
