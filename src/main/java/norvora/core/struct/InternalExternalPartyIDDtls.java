/*
 * Holds a single nextExternalPartyID string, starting empty; InternalExternalPartyIDKey carries
 * the identical field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalExternalPartyIDDtls
  extends
    Struct<InternalExternalPartyIDDtls> {

  public String nextExternalPartyID = "";

  private static final long serialVersionUID = -1726826593L;

}
