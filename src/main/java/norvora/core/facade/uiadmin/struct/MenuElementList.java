/*
 * Holds MenuElement entries in one final ValueList; NavBarElementList and PageParameterList in the
 * same package follow the same pattern.
 */
package norvora.core.facade.uiadmin.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of menu elements.
 */
public final class MenuElementList extends Struct<MenuElementList> {

  public final ValueList<MenuElement> dtls = new ValueList<MenuElement>(MenuElement.class);

  private static final long serialVersionUID = 1460107204L;
}
