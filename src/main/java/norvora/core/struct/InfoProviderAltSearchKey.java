/*
 * Wraps a single primaryAlternateID string as a key struct; it starts as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InfoProviderAltSearchKey extends Struct<InfoProviderAltSearchKey> {

  public String primaryAlternateID;

  /**
   * Constructor
   */
  public InfoProviderAltSearchKey() {

    primaryAlternateID = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;

}
