/*
 * Records, for one page and tab, whether refresh on submit and refresh on load are enabled. Both
 * flags start false.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabRefreshPageDetails extends norvora.util.type.struct.Struct<TabRefreshPageDetails> {

  public TabRefreshPageDetails() {
    super();
  }

  public java.lang.String pageID = "";

  public java.lang.String tabID = "";

  public boolean onsubmitEnabled = false;

  public boolean onloadEnabled = false;

  private static final long serialVersionUID = -439614282L;

}
