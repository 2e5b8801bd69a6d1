/*
 * Holds a single nextExternalPartyID string, starting empty, matching InternalExternalPartyIDDtls
 * field for field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalExternalPartyIDKey extends Struct<InternalExternalPartyIDKey> {

  public String nextExternalPartyID = "";

  private static final long serialVersionUID = -1726826593L;

}
