/*
 * Pairs a tab identifier with a page identifier, each a public string that starts empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class TabRefreshKey extends norvora.util.type.struct.Struct<TabRefreshKey> {

  public TabRefreshKey() {
    super();
  }

  public java.lang.String tabID = "";

  public java.lang.String pageID = "";

  private static final long serialVersionUID = -552084634L;

}
