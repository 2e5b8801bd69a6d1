package norvora.core.facade.pdt.struct;

/**
 * This structure is used to store PROCESS table details of the process that
 * requires to be released.
 */
public final class ProcessDetailsForRelease extends
    norvora.util.type.struct.Struct<ProcessDetailsForRelease> {

  /**
   * ID of the process that requires to be released.
   */
  public long processID = 0L;

  /**
   * The version number of the process that requires to be released.
   */
  public int processVersionNo = 0;

  /**
   * The version number of the process details.
   */
  public int versionNo = 0;

  /**
   * Serialized form version of this struct. Changing it makes instances written with the old value
   * fail to deserialize.
   */
  private final static long serialVersionUID = 642752969;
}
