/*
 * Wraps a single addressLayoutType string, empty by default, in a Struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class LayoutKey extends Struct<LayoutKey> {

  public String addressLayoutType = "";

  private static final long serialVersionUID = -1726826593L;

}
