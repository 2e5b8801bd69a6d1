package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CancelUserSkillDetails</code> contains details information needed to
 * Cancel User Skill (Status code and version No.)
 */
public final class CancelUserSkillDetails extends Struct<CancelUserSkillDetails> {

  /** Status Of Code */
  public String recordStatus = "";

  /** Version number */
  public int versionNo = 0;

  /**
   * Other structs use the same number too; Java checks it per class, so sharing it is harmless.
   */
  private static final long serialVersionUID = -1172083502L;
}
