/*
 * Holds a single status code string, empty until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByStatusCodeKey extends Struct<SearchByStatusCodeKey> {

  // Fields
  public String statusCode = "";

  private static final long serialVersionUID = -1726826593L;

}
