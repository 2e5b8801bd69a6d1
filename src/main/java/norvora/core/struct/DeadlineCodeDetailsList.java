/*
 * Collects deadline code structs in one list; the final field means callers add or clear entries
 * rather than swap the list.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of deadline codes.
 */
public final class DeadlineCodeDetailsList extends Struct<DeadlineCodeDetailsList> {

  public final ValueList<DeadlineCodeDetails> dtls = new ValueList<DeadlineCodeDetails>(
    DeadlineCodeDetails.class);

  private static final long serialVersionUID = 1018986L;
}
