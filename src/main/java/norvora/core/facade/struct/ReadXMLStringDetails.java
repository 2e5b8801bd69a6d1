package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The class holding a string with XML that describes the evidence. The String
 * contains the data for that evidence that has been transferred from the
 * entity version of evidence to the history version of evidence.
 */
public final class ReadXMLStringDetails extends Struct<ReadXMLStringDetails> {

  /** serial version id */
  private static final long serialVersionUID = -1726826593L;

  /** The XML string */
  public String XMLData;

  /**
   * XMLData starts as an empty string, not null, so it holds no XML until a value is assigned.
   * Code that parses it must allow for that.
   */
  public ReadXMLStringDetails() {
    XMLData = "";
  }

}
