/*
 * Holds a menu data string, which starts empty; the event and activity aggregate nests an instance
 * of it.
 */
package norvora.core.facade.struct;

public final class ICProductDeliveryMenuDataDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryMenuDataDetails> {

  public String menuData = "";

  private final static long serialVersionUID = -1726826593L;

}
