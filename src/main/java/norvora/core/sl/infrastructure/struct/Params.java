package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The parameters of a list widget link.
 */
public final class Params extends Struct<Params> {

  public final ValueList<Param> param = new ValueList<Param>(Param.class);

  private static final long serialVersionUID = -1467159201L;
}
