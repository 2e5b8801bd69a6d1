/*
 * Wraps another package's ListTaskKey; the field's type is fully qualified because its simple name
 * matches this class.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListTaskKey extends Struct<ListTaskKey> {

  public norvora.core.sl.struct.ListTaskKey key = new norvora.core.sl.struct.ListTaskKey();

  private static final long serialVersionUID = 1L;
}
