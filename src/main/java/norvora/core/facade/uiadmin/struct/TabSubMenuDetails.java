/*
 * Wraps a SubMenuDetails instance with its tab identifier. The nested details object is created
 * when the wrapper is constructed.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabSubMenuDetails extends norvora.util.type.struct.Struct<TabSubMenuDetails> {

  public TabSubMenuDetails() {
    super();
  }

  public java.lang.String tabID = "";

  public SubMenuDetails dtls = new SubMenuDetails();

  private static final long serialVersionUID = 1239765496L;

}
