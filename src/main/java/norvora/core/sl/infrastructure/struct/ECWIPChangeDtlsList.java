package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence work in progress changes.
 */
public final class ECWIPChangeDtlsList extends Struct<ECWIPChangeDtlsList> {

  public final ValueList<ECWIPChangeDtls> dtls = new ValueList<ECWIPChangeDtls>(
    ECWIPChangeDtls.class);

  private static final long serialVersionUID = 2007048241L;
}
