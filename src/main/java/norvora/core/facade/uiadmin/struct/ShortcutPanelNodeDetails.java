/*
 * Gathers the identifier, page, title, type and visibility of one panel node, plus the parent,
 * group and section identifiers and the openAs and ellipsis flags. Every boolean starts false and
 * every string empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutPanelNodeDetails extends norvora.util.type.struct.Struct<ShortcutPanelNodeDetails> {

  public ShortcutPanelNodeDetails() {
    super();
  }

  public boolean openAs = false;

  public boolean appendEllipsisInd = false;

  public java.lang.String id = "";

  public java.lang.String pageID = "";

  public java.lang.String title = "";

  public java.lang.String type = "";

  public boolean visibleInd = false;

  public java.lang.String parentID = "";

  public java.lang.String groupID = "";

  public java.lang.String sectionID = "";

  private static final long serialVersionUID = -1320628476L;

}
