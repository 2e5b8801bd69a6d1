package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Name, display name and error type for a process instance; all three strings default to empty.
 */
public final class ProcessInstanceNameDetails extends
    Struct<ProcessInstanceNameDetails> {

  /** contains the name of a process */
  public String processName = "";

  /** contains the process instance error type */
  public String processInstanceErrorType = "";

  /** contains the process display name */
  public String processDisplayName = "";

  /** Class serial version id */
  private static final long serialVersionUID = -226424645L;

}
