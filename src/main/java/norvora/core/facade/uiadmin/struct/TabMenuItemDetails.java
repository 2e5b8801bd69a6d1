/*
 * Wraps a MenuItemDetails instance with the identifier of its tab. The nested details object is
 * created up front.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabMenuItemDetails extends norvora.util.type.struct.Struct<TabMenuItemDetails> {

  public TabMenuItemDetails() {
    super();
  }

  public java.lang.String tabID = "";

  public MenuItemDetails dtls = new MenuItemDetails();

  private static final long serialVersionUID = 512440928L;

}
