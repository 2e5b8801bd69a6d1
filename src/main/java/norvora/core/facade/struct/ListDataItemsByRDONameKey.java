/*
 * Carries one name string as the lookup key, empty until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDataItemsByRDONameKey extends Struct<ListDataItemsByRDONameKey> {

  public String name = "";

  private static final long serialVersionUID = -1726826593L;

}
