package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct returns the menu details of the applet menu
 */
public final class MenuDataDetails extends Struct<MenuDataDetails> {

  /**
   * The menu data from the queue
   */
  public String menuData = "";

  /**
   * Changing this value stops older serialised instances from being read back.
   */
  private static final long serialVersionUID = -1726826593L;

}
