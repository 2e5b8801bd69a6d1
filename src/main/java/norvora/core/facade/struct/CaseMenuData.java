/*
 * Wraps one menu data string, set to empty so it is not null after construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseMenuData extends Struct<CaseMenuData> {
  public String menuData;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseMenuData() {
    this.menuData = "";
  }
}
