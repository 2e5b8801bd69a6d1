/*
 * Wraps a single XML string in a field named XMLData, empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadXMLStringDetails extends Struct<ReadXMLStringDetails> {

  public String XMLData = "";

  private static final long serialVersionUID = -1726826593L;

}
