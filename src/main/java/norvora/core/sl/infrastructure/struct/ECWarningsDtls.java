package norvora.core.sl.infrastructure.struct;

/**
 * This structure contains details of evidence related warnings.
 */
public final class ECWarningsDtls extends
  norvora.util.type.struct.Struct<ECWarningsDtls> {

  /** Warnings message. */
  public String msg = "";

  /**
   * Keep fixed so warning instances serialized earlier still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

}
