package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rules data objects in a group.
 */
public final class RulesDataObjectsInGroupList extends Struct<RulesDataObjectsInGroupList> {

  public final ValueList<RulesDataObjectsInGroupDtls> dtls =
    new ValueList<RulesDataObjectsInGroupDtls>(RulesDataObjectsInGroupDtls.class);

  private static final long serialVersionUID = 595971647L;
}
