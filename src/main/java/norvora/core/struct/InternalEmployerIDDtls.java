/*
 * Holds a single nextEmployerID string, starting empty; InternalEmployerIDKey carries the
 * identical field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalEmployerIDDtls extends Struct<InternalEmployerIDDtls> {

  public String nextEmployerID = "";

  private static final long serialVersionUID = -1726826593L;

}
