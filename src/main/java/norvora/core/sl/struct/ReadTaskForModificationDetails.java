/*
 * Pairs a task entity record with time worked split into separate hour and minute ints, both
 * starting at 0.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.util.type.struct.Struct;

public final class ReadTaskForModificationDetails extends Struct<ReadTaskForModificationDetails> {

  public int timeWorkedHours = 0;

  public int timeWorkedMinutes = 0;

  public Task_waDtls dtls = new Task_waDtls();

  private static final long serialVersionUID = 738650395L;

}
