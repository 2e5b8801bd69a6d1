/*
 * Wraps one string of XML output in a struct; the constructor sets it to empty, so it is never
 * null on a new instance.
 */
package norvora.core.facade.struct;

public final class XMLStringForScript extends norvora.util.type.struct.Struct<XMLStringForScript> { 

  /**
   * The XML output for the script.
   */
  public String xmlOutput ;

  public XMLStringForScript() {
    super();
    xmlOutput = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
