/*
 * Bundles a panel's identifier, title and an existence flag with a nested
 * ShortcutPanelChildrenList. Each field gets a non-null default when the object is built, so a
 * fresh instance needs no null checks.
 */
package norvora.core.facade.uiadmin.struct;

public final class SectionShortcutPanelDetails extends norvora.util.type.struct.Struct<SectionShortcutPanelDetails> {

  public SectionShortcutPanelDetails() {
    super();
  }

  public java.lang.String shortcutsPanelID = "";

  public java.lang.String shortcutsPanelTitle = "";

  public boolean shortcutPanelExists = false;

  public ShortcutPanelChildrenList dtls = new ShortcutPanelChildrenList();

  private static final long serialVersionUID = -432924130L;

}
