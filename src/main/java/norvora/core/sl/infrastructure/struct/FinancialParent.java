package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * A parent row of a financial display list.
 */
public final class FinancialParent extends Struct<FinancialParent> {

  private static final long serialVersionUID = -1724287562L;
}
