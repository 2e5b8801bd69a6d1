package norvora.core.facade.infrastructure.propagator.struct;

/**
 *  This struct is used to pass rule object configuration details to the client,
 *  including the details of the latest snapshot that is used to format the
 *  display of builder dtls.
 *  
 *  Member variables
 *  
 *  userFullName: the full user name.
 *  
 *  configXML: The BPOSnapshotStructure of the snapshot.
 *  
 *  editDisabledInd: true if the snapshot is in edit disabled mode
 *  
 *  actionDescription: The description of the state of the snapshot.
 */
public final class RuleObjPropConfigDetails extends
    norvora.util.type.struct.Struct<RuleObjPropConfigDetails> {

  /**
   * The full user name.
   */
  public java.lang.String userFullName = "";

  /**
   * The BPOSnapshotStructure XML of the snapshot
   */
  public java.lang.String configXML = "";

  /**
   * True if the snapshot is in edit disabled mode
   */
  public boolean editDisabledInd = false;

  /**
   * The description of the state of the snapshot
   */
  public java.lang.String actionDescription = "";

  /**
   * True if the snapshot must be construed to be in a state of discard disabled
   */
  public boolean discardDisabledInd = false;

  /**
   * The client BPO config name of the configuration
   */
  public java.lang.String configName = "";

  /**
   * The version number to be used for all identity fields in the snapshotDtls
   */
  public int versionNo = 0;

  /**
   * True if the configuration must be construed to be in a state of rename
   * disabled.
   */
  public boolean renameDisabledInd = false;

  /**
   * The details for the most recently edited snapshot
   */
  public norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotDtls dtls = new norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotDtls();

  /**
   * The details of the sandbox key on which the version attributed identity
   * will be formed.
   */
  public CREOLEPropConfigSandboxKey sandboxKey = new CREOLEPropConfigSandboxKey();

  /**
   * Every field starts non-null: strings as empty, indicators false, numbers zero, and the
   * snapshot and sandbox key structs are built eagerly. A new instance can therefore have nested
   * fields such as sandboxKey.sandboxID set directly. Keep the serial version fixed so serialized
   * instances stay readable.
   */
  private static final long serialVersionUID = -157586782L;
}
