package norvora.core.facade.infrastructure.propagator.struct;

/**
 *  Key identifying a rule object propagator configuration, its snapshot
 *  and sandbox.
 */
public final class RuleObjPropConfigKey extends
    norvora.util.type.struct.Struct<RuleObjPropConfigKey> {

  /**
   * The configID of the configuration
   */
  public long configID = 0;

  /**
   * The snapshotID that identifies the currentstate of the configured objects.
   * If this is zero then the snapshot does not exist but the read operation
   * was defaulted.
   */
  public long snapshotID = 0;

  /**
   * The ID of a sandbox
   */
  public long sandboxID = 0;

  /**
   * Fixed serial version. Another struct here uses the same number, which does not clash, because
   * deserialization matches class name and UID together.
   */
  private static final long serialVersionUID = -1693948083L;
}
