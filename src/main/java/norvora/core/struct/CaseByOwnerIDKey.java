/*
 * Carries a string owner ID alone, defaulting to the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseByOwnerIDKey
  extends Struct<CaseByOwnerIDKey> {

  public String ownerID = "";

  private static final long serialVersionUID = -1726826593L;

}
