/*
 * Describes one link by page, link and title strings and three boolean flags for open mode,
 * visibility and ellipsis, all false by default.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutsPanelLink extends norvora.util.type.struct.Struct<ShortcutsPanelLink> {

  public ShortcutsPanelLink() {
    super();
  }

  public java.lang.String pageID = "";

  public java.lang.String linkID = "";

  public java.lang.String linkTitle = "";

  public boolean openAs = false;

  public boolean visibleInd = false;

  public boolean appendEllipsisInd = false;

  private static final long serialVersionUID = 295096734L;

}
