/*
 * Pairs a shortcuts panel identifier with a shortcuts group identifier, both public strings that
 * start out empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutsPanelGroupKey extends norvora.util.type.struct.Struct<ShortcutsPanelGroupKey> {

  public ShortcutsPanelGroupKey() {
    super();
  }

  public java.lang.String shortcutsPanelID = "";

  public java.lang.String shortcutsGroupID = "";

  private static final long serialVersionUID = -552084634L;

}
