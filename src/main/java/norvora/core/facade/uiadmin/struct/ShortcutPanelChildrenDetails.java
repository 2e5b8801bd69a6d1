/*
 * Describes one child entry by title, identifier and type, all plain strings that start empty,
 * with no field pointing back to a parent.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutPanelChildrenDetails extends norvora.util.type.struct.Struct<ShortcutPanelChildrenDetails> {

  public ShortcutPanelChildrenDetails() {
    super();
  }

  public java.lang.String title = "";

  public java.lang.String id = "";

  public java.lang.String type = "";

  private static final long serialVersionUID = -226424645L;

}
