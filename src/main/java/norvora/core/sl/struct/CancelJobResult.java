/*
 * Reports through one flag whether the job was deleted; the flag is false by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelJobResult extends Struct<CancelJobResult>{

  public boolean isJobDeleted = false;

  private static final long serialVersionUID = -1970960280L;

}
