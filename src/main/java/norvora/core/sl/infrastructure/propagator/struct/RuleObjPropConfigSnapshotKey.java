package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary key of rule object propagator configuration snapshot.
 * 
 */
public final class RuleObjPropConfigSnapshotKey extends Struct<RuleObjPropConfigSnapshotKey> {

  /**
   * Unique identifier of rule object propagator configuration snapshot.
   */
  public long snapshotID;

  /**
   * Starts at zero; set snapshotID before using this key to read a snapshot.
   */
  public RuleObjPropConfigSnapshotKey(){
    snapshotID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
