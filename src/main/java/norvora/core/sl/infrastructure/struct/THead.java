package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The header rows of a list widget.
 */
public final class THead extends Struct<THead> {

  public final ValueList<Row> row = new ValueList<Row>(Row.class);

  private static final long serialVersionUID = 1227946568L;
}
