/*
 * Holds ShortcutPanelChildrenDetails entries in one final ValueList, so all children of a shortcut
 * panel can be passed together as one struct.
 */
package norvora.core.facade.uiadmin.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The children of a shortcut panel.
 */
public final class ShortcutPanelChildrenList extends Struct<ShortcutPanelChildrenList> {

  public final ValueList<ShortcutPanelChildrenDetails> dtls =
    new ValueList<ShortcutPanelChildrenDetails>(ShortcutPanelChildrenDetails.class);

  private static final long serialVersionUID = 1845516135L;
}
