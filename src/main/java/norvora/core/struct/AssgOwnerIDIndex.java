/*
 * Holds one currAssgOwnerID string, which starts empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssgOwnerIDIndex extends
    Struct<AssgOwnerIDIndex> {

  public String currAssgOwnerID = "";

  public AssgOwnerIDIndex() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
