package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a selection query.
 */
public final class SelectionQueryDetails extends Struct<SelectionQueryDetails> {

  private static final long serialVersionUID = -1902233211L;
}
