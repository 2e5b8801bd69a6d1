/*
 * Collects objective amount details in one list; the final field means callers add or clear
 * entries rather than replace the list.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of amounts per objective.
 */
public final class ObjectiveAmountDetailsList extends Struct<ObjectiveAmountDetailsList> {

  public final ValueList<ObjectiveAmountDetails> dtls = new ValueList<ObjectiveAmountDetails>(
    ObjectiveAmountDetails.class);

  private static final long serialVersionUID = 1413090302L;
}
