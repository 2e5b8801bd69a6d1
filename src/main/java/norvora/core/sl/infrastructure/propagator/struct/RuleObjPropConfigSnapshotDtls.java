package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The rule object propagator configuration snapshot entity that keeps a snapshot
 * of the active version of the rule object propagator configuration in the context
 * of a change control mechanism.
 * 
 * 
 */
public final class RuleObjPropConfigSnapshotDtls extends Struct<RuleObjPropConfigSnapshotDtls> {

  /**
   * The identifier of the rule object propagator configuration snapshot.
   */
  public long snapshotID;

  /**
   * The data of the rule object propagator configuration that is snapshotted.
   */
  public Blob configData;

  /**
   * The username of the case manager who initiated the action for snapshotting
   * the change in the rule object propagator configuration in the context of a
   * change control mechanism.
   */
  public String userName;

  /**
   * The type of change made to the rule object propagator configuration.
   */
  public String actionType;

  /**
   * The date and time of the change.
   */
  public DateTime actionDateTime;

  /**
   * A reference to a rule object propagator configuration entry.
   */
  public long ruleObjectPropagatorConfigID;

  /**
   * The type of the Rule Object Propagator
   */
  public String propagatorType;

  /**
   * The Entity SuccessionID
   */
  public int successionID;

  /**
   * The identifier for the textual name for the rule corresponding to the rules
   * propagator configuration.
   */
  public long nameID;

  /**
   * The blob and date-time fields start at the library's empty and zero constants instead of null,
   * and the strings start empty, so an unfilled snapshot holds no null references.
   */
  public RuleObjPropConfigSnapshotDtls(){
    snapshotID = 0L;
    configData = Blob.kEmptyBlob;
    userName = "";
    actionType = "";
    actionDateTime = DateTime.kZeroDateTime;
    ruleObjectPropagatorConfigID = 0L;
    propagatorType = "";
    // successionID is an int, unlike the long identifiers, but starts at zero like them.
    successionID = 0;
    nameID = 0L;
  }

  private static final long serialVersionUID = -1916471232L;
}
