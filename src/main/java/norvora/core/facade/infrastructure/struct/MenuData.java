/*
 * Carries one menu data string as a struct.
 */
package norvora.core.facade.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds menu data.
 */
public final class MenuData extends Struct<MenuData> {

  public MenuData () {
    // Starts as an empty string, so reading it before it is set never gives null.
    menuData = "";
  }

  public String menuData;

  private static final long serialVersionUID = -1726826593L;

}
