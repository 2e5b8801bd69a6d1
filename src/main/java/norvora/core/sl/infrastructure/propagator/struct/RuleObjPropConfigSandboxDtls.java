package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The rule object propagator configuration sandbox entry that is used to store
 * the newest version of the rule object propagator configuration. The sandbox
 * entry is only used in the context of a peer review when a supervisor approves
 * the new version of the configuration.
 * 
 * 
 */
public final class RuleObjPropConfigSandboxDtls extends Struct<RuleObjPropConfigSandboxDtls> {

  /**
   * The identifier of the rule object propagator configuration sandbox entry that is
   * used in the context of a peer review.
   */
  public long sandboxID;

  /**
   * A reference to a rule object propagator configuration snapshot.
   */
  public long snapshotID;

  /**
   * The data for the new version of the rule object propagator configuration.
   */
  public Blob configData;

  /**
   * The username of the case manager who submitted for review the new configuration
   * in the context of a peer review.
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
   * Indicates if the sandbox entry has a pending publication (awaiting end-to-end
   * processing).
   */
  public boolean pendingPublicationInd;

  /**
   * The identifier for the textual name for the rule corresponding to the rules
   * propagator configuration.
   */
  public long nameID;

  /**
   * The version number of the entity used for updating entities.
   */
  public int versionNo;

  /**
   * The blob and date-time fields start at the library's empty and zero constants instead of null,
   * so code reading a fresh instance never meets a null reference.
   */
  public RuleObjPropConfigSandboxDtls(){
    sandboxID = 0L;
    snapshotID = 0L;
    configData = Blob.kEmptyBlob;
    userName = "";
    actionType = "";
    actionDateTime = DateTime.kZeroDateTime;
    // A new sandbox entry starts with no pending publication until one is recorded against it.
    pendingPublicationInd = false;
    nameID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = -1938806384L;
}
