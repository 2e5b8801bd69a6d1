package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a propagator configuration publication item.
 * 
 */
public final class PropConfigPublicationItemDtls extends Struct<PropConfigPublicationItemDtls> {

  /**
   * Unique identifier of the propagator configuration publication item.
   */
  public long propConfigPublicationItemID;

  /**
   * A reference to a configuration publication
   */
  public long configurationPublicationID;

  /**
   * Rule object propagator type
   */
  public String propagatorType;

  /**
   * The type of change made to the propagator configuration
   */
  public String actionType;

  /**
   * A reference to the rule object propagator configuration snapshot representing
   * the old state of the configuration.
   */
  public long oldSnapshotID;

  /**
   * A reference to the rule object propagator configuration snapshot representing
   * the new state of the configuration.
   */
  public long newSnapshotID;

  /**
   * A reference to the rule object propagator configuration sandbox entry representing
   * the input configuration.
   */
  public long sandboxID;

  /**
   * Version number of the entity, used for optimistic locking.
   * 
   * This field must be updated by value in order to ensure that the version
   * number is incremented by updates.
   */
  public int versionNo;

  /**
   * Every field starts at a defined value rather than null: identifiers and versionNo at zero,
   * type strings empty. A fresh instance can therefore be filled field by field without null
   * checks.
   */
  public PropConfigPublicationItemDtls(){
    propConfigPublicationItemID = 0L;
    configurationPublicationID = 0L;
    propagatorType = "";
    actionType = "";
    oldSnapshotID = 0L;
    newSnapshotID = 0L;
    sandboxID = 0L;
    // versionNo drives optimistic locking, so an update must carry the value that was read.
    versionNo = 0;
  }

  private static final long serialVersionUID = -1221034906L;
}
