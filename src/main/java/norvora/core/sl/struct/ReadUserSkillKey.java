/*
 * Keys a read of one user skill by its ID.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadUserSkillKey extends Struct<ReadUserSkillKey> {

  public long userSkillID = 0L;

  private static final long serialVersionUID = 999795048L;

}
