/*
 * Holds one localeIdentifier string, which starts empty rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ItemsInLocaleCodeTable extends Struct<ItemsInLocaleCodeTable> {
  public java.lang.String localeIdentifier = "";

  private static final long serialVersionUID = -1726826593L;
}
