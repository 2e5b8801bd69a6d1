/*
 * Pairs a section identifier with a shortcut panel identifier; both are public strings that
 * default to empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionShortcutPanelKey extends norvora.util.type.struct.Struct<SectionShortcutPanelKey> {

  public SectionShortcutPanelKey() {
    super();
  }

  public java.lang.String sectionID = "";

  public java.lang.String shortcutPanelID = "";

  private static final long serialVersionUID = -552084634L;

}
