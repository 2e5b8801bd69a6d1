/*
 * Holds one status code string, which is empty until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchDetailsForTransferILIsKey extends Struct<SearchDetailsForTransferILIsKey> {

  // Fields
  public String statusCode = "";

  private static final long serialVersionUID = -1726826593L;

}
