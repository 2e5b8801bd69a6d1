package norvora.core.facade.pdt.struct;

/**
 * Holds the name, ID and display name of a process definition.
 */
public final class ProcessNameID extends
    norvora.util.type.struct.Struct<ProcessNameID> {

  /**
   * The unique name of the process.
   */
  public String processName = "";

  /**
   * A unique process identifier.
   */
  public long processID = 0L;

  /**
   * The display name of the process.
   */
  public String processDisplayName = "";

  /**
   * processName is the unique name, processDisplayName only the display name. Changing this value
   * breaks stored instances.
   */
  private final static long serialVersionUID = 1346400170;
}
