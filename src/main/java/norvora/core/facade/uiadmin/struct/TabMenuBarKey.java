/*
 * Pairs a tab identifier with a menu identifier, both public strings that default to empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabMenuBarKey extends norvora.util.type.struct.Struct<TabMenuBarKey> {

  public TabMenuBarKey() {
    super();
  }

  public java.lang.String tabID = "";

  public java.lang.String menuID = "";

  private static final long serialVersionUID = -552084634L;

}
