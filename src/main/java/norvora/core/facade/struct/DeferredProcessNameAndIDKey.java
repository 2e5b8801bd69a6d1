package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key consisting of a process's name and its instance ID.
 */
public final class DeferredProcessNameAndIDKey extends Struct<DeferredProcessNameAndIDKey> {

  /**
   * The process reference Id.
   */
  public String processName = "";

  /**
   * The ID of the process instance.
   */
  public long processInstanceID = 0L;

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -276632772L;

}
