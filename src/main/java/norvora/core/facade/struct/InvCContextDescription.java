/*
 * Holds one description string, set to empty on creation so it does not start out null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvCContextDescription extends Struct<InvCContextDescription> {
  public java.lang.String description = "";

  private static final long serialVersionUID = -1726826593L;
}
