package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The class and its single field are both marked deprecated, so each use draws a compiler warning.
 */
@Deprecated
public final class EncodeReservedTasksKey extends Struct<EncodeReservedTasksKey> {

  @Deprecated
  /** The user name of the user whose reserved tasks are being encoded */
  public String userName;

  /**
   * Default constructor
   */
  public EncodeReservedTasksKey() {
    // User name starts empty rather than null.
    userName = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;

}
