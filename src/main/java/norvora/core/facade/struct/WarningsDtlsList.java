/*
 * Collects WarningsDtls entries in one final ValueList so any number of warnings can be passed
 * together.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of warnings.
 */
public final class WarningsDtlsList extends Struct<WarningsDtlsList> {

  public final ValueList<WarningsDtls> dtls = new ValueList<WarningsDtls>(WarningsDtls.class);

  private static final long serialVersionUID = -1182472463L;
}
