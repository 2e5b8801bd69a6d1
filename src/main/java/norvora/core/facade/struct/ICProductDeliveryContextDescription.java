/*
 * Wraps a single description string, which starts empty; the event and activity aggregate nests an
 * instance of it.
 */
package norvora.core.facade.struct;

public final class ICProductDeliveryContextDescription extends
  norvora.util.type.struct.Struct<ICProductDeliveryContextDescription> {

  public String description = "";

  private final static long serialVersionUID = -1726826593L;

}
