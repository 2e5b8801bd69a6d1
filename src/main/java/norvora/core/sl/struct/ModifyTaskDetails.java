package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.util.type.struct.Struct;

/**
 * Details of the task that has to be modified.
 *
 */
public final class ModifyTaskDetails extends
  Struct<ModifyTaskDetails> {

  /**
   * The time worked in hours.
   */
  public int timeWorkedHours = 0;

  /**
   * The time worked in minutes.
   */
  public int timeWorkedMinuites = 0;

  /**
   * Any comments regarding the completion of the task.
   */
  public String comments = "";

  /**
   * The details of the task to be modified.
   */
  public Task_waDtls dtls = new Task_waDtls();

  /**
   * Fixed serialization ID. Hours and minutes are separate ints, both 0 by default, and dtls is
   * serialized with this struct.
   */
  private static final long serialVersionUID = 228725484L;
}
