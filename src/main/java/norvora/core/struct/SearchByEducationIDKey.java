/*
 * Holds one education ID as a long, which stays 0 until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByEducationIDKey extends Struct<SearchByEducationIDKey> {

  // Fields
  public long educationID = 0;

  private static final long serialVersionUID = 999795048L;

}
