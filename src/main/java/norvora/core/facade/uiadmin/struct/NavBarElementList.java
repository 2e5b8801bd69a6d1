/*
 * Holds NavBarElement entries in one final ValueList, typed both by the generic argument and by
 * the class passed to the constructor.
 */
package norvora.core.facade.uiadmin.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of navigation bar elements.
 */
public final class NavBarElementList extends Struct<NavBarElementList> {

  public final ValueList<NavBarElement> dtls = new ValueList<NavBarElement>(NavBarElement.class);

  private static final long serialVersionUID = -281328983L;
}
