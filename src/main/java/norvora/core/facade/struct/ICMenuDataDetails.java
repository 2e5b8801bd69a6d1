/*
 * Holds one menu data string and has the same shape as the other menu data records; it starts
 * empty.
 */
package norvora.core.facade.struct;

public final class ICMenuDataDetails extends
  norvora.util.type.struct.Struct<ICMenuDataDetails> {

  public String menuData = "";

  private final static long serialVersionUID = -1726826593L;

}
