/*
 * Wraps a single action ID property string, empty until set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActionIDProperty extends Struct<ActionIDProperty> {

  public String actionIDProperty = "";

  private static final long serialVersionUID = -1726826593l;
}
