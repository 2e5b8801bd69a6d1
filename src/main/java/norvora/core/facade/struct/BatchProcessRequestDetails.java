package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Deatils and status of batch process request.
 *
 */
public final class BatchProcessRequestDetails extends Struct<BatchProcessRequestDetails> {

  /** ID of the batch process request */
  public long processRequestID = 0L;

  /** Name of the process definition */
  public String processDefinitionName = "";

  /** User name of the user requesting process */
  public String username = "";

  /** Time process was requested */
  public DateTime timeRequested = DateTime.kZeroDateTime;

  /** Indicates the priority of this request. */
  public String priority = "";

  /** Long name of the process */
  public String longName = "";

  /**
   * timeRequested starts at DateTime.kZeroDateTime, but under default serialization a stream
   * written before it existed restores it as null. Keep this value fixed.
   */
  private static final long serialVersionUID = -850859163L;
}
