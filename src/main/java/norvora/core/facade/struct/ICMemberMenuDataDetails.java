/*
 * Holds a single menu data string, which starts empty rather than null.
 */
package norvora.core.facade.struct;

public final class ICMemberMenuDataDetails extends
  norvora.util.type.struct.Struct<ICMemberMenuDataDetails> {

  public String menuData = "";

  private final static long serialVersionUID = -1726826593L;

}
