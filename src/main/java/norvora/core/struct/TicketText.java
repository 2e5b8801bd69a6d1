package norvora.core.struct;

/**
 * A ticket description for subject and reason
 * 
 *  
 */
public final  class TicketText
  extends norvora.util.type.struct.Struct<TicketText> {

  /**
   * Creates an instance of <code>TicketText</code> struct.
   */
  public TicketText () {
    // Both texts start empty, not null, so they can be compared or joined directly.
    subjectText = "";
    reasonText = "";
  }

  /**
   * The subject of the ticket in text
   */
  public String subjectText;

  /**
   * The reason for the ticket in text
   */
  public String reasonText;

  private final static long serialVersionUID = -552084634L;

}
