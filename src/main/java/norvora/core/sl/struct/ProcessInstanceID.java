package norvora.core.sl.struct;

/**
 * This struct represents a WorkflowProcessInstance's primary key.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProcessInstanceID extends
  norvora.util.type.struct.Struct<ProcessInstanceID> {

  /** The process instance ID. */
  public long processInstanceID = 0;

  /**
   * processInstanceID starts at 0 until assigned. Changing this value breaks existing serialized
   * instances.
   */
  private static final long serialVersionUID = 999795048L;
}
