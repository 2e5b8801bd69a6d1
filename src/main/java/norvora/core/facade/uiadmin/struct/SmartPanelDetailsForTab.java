/*
 * Carries a panel's page, title, width, collapsed flag and tab identifier. Width is a short, so
 * values above 32767 cannot be stored.
 */
package norvora.core.facade.uiadmin.struct;

public final class SmartPanelDetailsForTab extends norvora.util.type.struct.Struct<SmartPanelDetailsForTab> {

  public SmartPanelDetailsForTab() {
    super();
  }

  public java.lang.String pageID = "";

  public java.lang.String title = "";

  public short width = 0;

  public boolean collapsedInd = false;

  public java.lang.String tabID = "";

  private static final long serialVersionUID = -584172962L;

}
