/*
 * Holds SuccessFailTextListDtls entries in one final ValueList, so a set of outcome texts can be
 * passed as a single struct.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of success or failure texts.
 */
public final class SuccessFailTextList extends Struct<SuccessFailTextList> {

  public final ValueList<SuccessFailTextListDtls> dtls = new ValueList<SuccessFailTextListDtls>(
    SuccessFailTextListDtls.class);

  private static final long serialVersionUID = -945446499L;
}
