package norvora.core.facade.struct;

import norvora.core.sl.struct.CreateStandardManualTaskDetails;
import norvora.util.type.struct.Struct;

/**
 * The details of a work allocation notification: a manual task.
 */
public final class StandardManualTaskDtls extends Struct<StandardManualTaskDtls> {

  public CreateStandardManualTaskDetails dtls = new CreateStandardManualTaskDetails();

  private static final long serialVersionUID = 1456230871L;

}
