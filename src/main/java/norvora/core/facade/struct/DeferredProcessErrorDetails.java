package norvora.core.facade.struct;

import norvora.core.struct.WMInstanceDataDtls;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of deferred process that has failed.
 */
public final class DeferredProcessErrorDetails extends Struct<DeferredProcessErrorDetails> {

  /**
   * THe ID for the message.
   */
  public long messageID = 0L;

  /**
   * Time the deferred process failed.
   */
  public DateTime failureDateTime = DateTime.kZeroDateTime;

  /**
   * ID of the process instance.
   */
  public long processInstanceID = 0L;

  /**
   * Process reference id.
   */
  public String processName = "";

  /**
   * Time the deferred process was started.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The contents of the deferred process message.
   */
  public String messageContent = "";

  /**
   * The process ID.
   */
  public long processID = 0L;

  /**
   * The ID of the instance that is associated with the failure.
   */
  public long activityInstanceID = 0L;

  /**
   * The process version.
   */
  public int processVersion = 0;

  /**
   * Details of the instance associated with the failure.
   */
  public WMInstanceDataDtls wmInstanceData = new WMInstanceDataDtls();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 745559969L;

}
