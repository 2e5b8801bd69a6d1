/*
 * Holds one default value for case search, a client reference label string, empty until a caller
 * sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseSearchDefaultData extends Struct<CaseSearchDefaultData> {
  public String clientRefLabel;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseSearchDefaultData() {
    this.clientRefLabel = "";
  }
}
