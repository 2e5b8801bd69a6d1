/*
 * Pairs a page and a tab with enabled flags for submit and load, and adds a type string plus
 * separate context, navigation and menu bar refresh flags for each. All eight booleans start
 * false, so nothing is flagged until set.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabRefreshPageTypeDetails extends norvora.util.type.struct.Struct<TabRefreshPageTypeDetails> {

  public TabRefreshPageTypeDetails() {
    super();
  }

  public java.lang.String pageID = "";

  public boolean onsubmitContextRefInd = false;

  public boolean onsubmitNavRefInd = false;

  public boolean onsubmitMenubarRefInd = false;

  public java.lang.String tabID = "";

  public java.lang.String type = "";

  public boolean onsubmitEnabledInd = false;

  public boolean onloadEnabledInd = false;

  public boolean onloadContextRefInd = false;

  public boolean onloadMenubarRefInd = false;

  public boolean onloadNavRefInd = false;

  private static final long serialVersionUID = -1246247517L;

}
