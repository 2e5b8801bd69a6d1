/*
 * Holds SelectionQueryListDetails entries, one per listed selection query, in a final ValueList
 * whose reference is fixed when the struct is built.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of selection queries.
 */
public final class SelectionQueryListDetailsList extends Struct<SelectionQueryListDetailsList> {

  public final ValueList<SelectionQueryListDetails> dtls = new ValueList<SelectionQueryListDetails>(
    SelectionQueryListDetails.class);

  private static final long serialVersionUID = -2080158498L;
}
