package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Single-field key holding a process instance error type, empty by default.
 */
public final class ProcessInstanceErrorTypeKey extends
    Struct<ProcessInstanceErrorTypeKey> {

  /** the type of the process instance error */
  public String type = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
