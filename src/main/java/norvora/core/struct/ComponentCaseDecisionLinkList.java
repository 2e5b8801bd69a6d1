package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the decisions a component belongs to.
 */
public final class ComponentCaseDecisionLinkList extends Struct<ComponentCaseDecisionLinkList> {

  public final ValueList<ComponentCaseDecisionLink> dtls = new ValueList<ComponentCaseDecisionLink>(
    ComponentCaseDecisionLink.class);

  private static final long serialVersionUID = -1481521892L;
}
