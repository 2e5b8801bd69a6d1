package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The creation event of a task type.
 * 
 * Concrete Entity: TaskType
 * 
 */
public final class CreationEvent extends
    Struct<CreationEvent> {

  /**
   * The event type which acts as a trigger for the creation of the task.
   */
  public String creationEvent = "";

  /**
   * The identifier of the case type.
   */
  public long caseTypeID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -276632772L;
}
