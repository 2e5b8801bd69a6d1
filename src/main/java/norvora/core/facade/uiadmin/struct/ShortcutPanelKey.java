/*
 * Identifies a shortcut panel together with a parent identifier and a group identifier, each a
 * public string that defaults to empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutPanelKey extends norvora.util.type.struct.Struct<ShortcutPanelKey> {

  public ShortcutPanelKey() {
    super();
  }

  public java.lang.String shortcutPanelID = "";

  public java.lang.String parentID = "";

  public java.lang.String groupID = "";

  private static final long serialVersionUID = -226424645L;

}
