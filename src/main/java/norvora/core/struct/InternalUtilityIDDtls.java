/*
 * Holds a single nextUtilityID string, starting empty; InternalUtilityIDKey carries the identical
 * field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalUtilityIDDtls
  extends
    Struct<InternalUtilityIDDtls> {

  public String nextUtilityID = "";

  private static final long serialVersionUID = -1726826593L;

}
