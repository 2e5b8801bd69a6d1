/*
 * Wraps a single query string, starting empty, in a Struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class QueryXMLData extends Struct<QueryXMLData> {

  public String query = "";

  private static final long serialVersionUID = -1726826593L;

}
