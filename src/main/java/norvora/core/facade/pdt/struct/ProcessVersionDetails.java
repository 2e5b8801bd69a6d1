package norvora.core.facade.pdt.struct;

/**
 * Some information about a given process.
 */
public final class ProcessVersionDetails extends
    norvora.util.type.struct.Struct<ProcessVersionDetails> {

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The ID of the process.
   */
  public long processID = 0L;

  /**
   * Changing this value breaks deserialization of earlier instances.
   */
  private final static long serialVersionUID = -1489139687;
}
