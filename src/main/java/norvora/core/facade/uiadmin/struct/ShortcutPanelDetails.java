/*
 * Describes one shortcut by identifier and title, alongside section and shortcut panel
 * identifiers, all as strings that are empty by default.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutPanelDetails extends norvora.util.type.struct.Struct<ShortcutPanelDetails> {

  public ShortcutPanelDetails() {
    super();
  }

  public java.lang.String shortcutID = "";

  public java.lang.String shortcutTitle = "";

  public java.lang.String sectionID = "";

  public java.lang.String shortcutPanelID = "";

  private static final long serialVersionUID = 986343688L;

}
