/*
 * Holds one citizenship ID as a long, which stays 0 until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCitizenshipIDKey extends Struct<SearchByCitizenshipIDKey> {

  // Fields
  public long citizenshipID = 0;

  private static final long serialVersionUID = 999795048L;

}
