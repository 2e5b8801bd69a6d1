/*
 * Collects rules result items in one typed list; the final field means callers change its contents
 * rather than reassign it.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rules result items.
 */
public final class RulesResultItemList extends Struct<RulesResultItemList> {

  public final ValueList<RulesResultItem> dtls = new ValueList<RulesResultItem>(
    RulesResultItem.class);

  private static final long serialVersionUID = 1412033813L;
}
