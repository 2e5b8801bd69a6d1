/*
 * Wraps product keys in a struct; the element class ProductKey is passed to the list when it is
 * created.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of product keys.
 */
public final class ProductKeyList extends Struct<ProductKeyList> {

  public final ValueList<ProductKey> dtls = new ValueList<ProductKey>(ProductKey.class);

  private static final long serialVersionUID = 1L;
}
