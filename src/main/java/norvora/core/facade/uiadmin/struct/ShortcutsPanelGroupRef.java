/*
 * References a group by identifier and carries its title, both as strings that default to empty.
 */
package norvora.core.facade.uiadmin.struct;

public final class ShortcutsPanelGroupRef extends norvora.util.type.struct.Struct<ShortcutsPanelGroupRef> {

  public ShortcutsPanelGroupRef() {
    super();
  }

  public java.lang.String groupID = "";

  public java.lang.String groupTitle = "";

  private static final long serialVersionUID = -552084634L;

}
