package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The body rows of a list widget.
 */
public final class TBody extends Struct<TBody> {

  public final ValueList<Row> row = new ValueList<Row>(Row.class);

  private static final long serialVersionUID = 896206694L;
}
