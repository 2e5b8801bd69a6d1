/*
 * Pairs a version number with the entity-layer job key, which is created with the struct so it is
 * never null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelJobKey extends Struct<CancelJobKey>{

  public int versionNo = 0;

  public norvora.core.sl.entity.struct.JobKey cancelJobKey = new norvora.core.sl.entity.struct.JobKey();

  private static final long serialVersionUID = -165735409L;

}
