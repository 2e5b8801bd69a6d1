/*
 * Holds a single nextUtilityID string, starting empty, matching the one field of
 * InternalUtilityIDDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalUtilityIDKey
  extends
    Struct<InternalUtilityIDKey> {

  public String nextUtilityID = "";

  private static final long serialVersionUID = -1726826593L;

}
