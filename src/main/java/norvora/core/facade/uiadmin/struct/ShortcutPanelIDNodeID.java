/*
 * Names a node by shortcut panel, node and group identifiers plus an insertBeforeNode value. All
 * four strings start empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutPanelIDNodeID extends norvora.util.type.struct.Struct<ShortcutPanelIDNodeID> {

  public ShortcutPanelIDNodeID() {
    super();
  }

  public java.lang.String shortcutPanelID = "";

  public java.lang.String nodeID = "";

  public java.lang.String insertBeforeNode = "";

  public java.lang.String groupID = "";

  private static final long serialVersionUID = 986343688L;

}
