package norvora.core.facade.pdt.struct;

/**
 * Holds a name of a process definition.
 */
public final class ProcessName extends
    norvora.util.type.struct.Struct<ProcessName> {

  /**
   * The unique name of the process.
   */
  public String processName = "";

  /**
   * RuleSetIdentifier uses the same value. That is harmless, as each class is checked separately.
   */
  private final static long serialVersionUID = -1726826593;
}
