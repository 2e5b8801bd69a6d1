package norvora.core.facade.infrastructure.propagator.struct;

/**
 * A structure wrapping details of a sandbox.
 *
 */
public final class CREOLEPropConfigSandboxKey extends
    norvora.util.type.struct.Struct<CREOLEPropConfigSandboxKey> {

  /**
   * The ID of a sandbox
   */
  public long sandboxID = 0;

  /**
   * The sandbox version number
   */
  public int sandboxVersionNo = 0;

  /**
   * Fixed serial version, so serialized sandbox keys still read back after compatible field
   * changes. Changing it makes existing serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1127956821L;
}
