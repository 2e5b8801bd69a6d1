/*
 * Describes one submenu entry with parent, description, identifier, title and tooltip strings,
 * plus a visibility flag that stays false until set.
 */
package norvora.core.facade.uiadmin.struct;

public final class SubMenuDetails extends norvora.util.type.struct.Struct<SubMenuDetails> {

  public SubMenuDetails() {
    super();
  }

  public java.lang.String parentID = "";

  public java.lang.String description = "";

  public java.lang.String id = "";

  public java.lang.String title = "";

  public java.lang.String tooltip = "";

  public boolean isVisibleInd = false;

  private static final long serialVersionUID = -1651694515L;

}
