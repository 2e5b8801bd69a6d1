package norvora.core.facade.pdt.struct;

/**
 * Holds the process instance ID.
 */
public final class ProcessInstanceKey extends
    norvora.util.type.struct.Struct<ProcessInstanceKey> {

  /**
   * A unique process instance identifier.
   */
  public long processInstanceID = 0L;

  /**
   * Keep this fixed so serialized keys stay readable across builds.
   */
  private final static long serialVersionUID = 999795048;
}
