/*
 * Holds a single nextEmployerID string, starting empty, matching the one field of
 * InternalEmployerIDDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalEmployerIDKey extends Struct<InternalEmployerIDKey> {

  public String nextEmployerID = "";

  private static final long serialVersionUID = -1726826593L;

}
