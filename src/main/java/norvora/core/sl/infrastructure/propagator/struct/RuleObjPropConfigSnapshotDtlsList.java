package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This class represents a list of rule object propagator configuration snapshot details
 * 
 */
public final class RuleObjPropConfigSnapshotDtlsList extends Struct<RuleObjPropConfigSnapshotDtlsList> {

  /**
   * The list is final and bound to its element class, so callers add entries to it rather than
   * replace it.
   */
  public final ValueList<RuleObjPropConfigSnapshotDtls> dtls = new ValueList<RuleObjPropConfigSnapshotDtls>(
    RuleObjPropConfigSnapshotDtls.class);

  private static final long serialVersionUID = -273008889L;
}
