package norvora.core.sl.struct;

/**
 * Key holding the user skill ID whose language records are read.
 */
public final class UserSkillLanguageReadMultiKey
  extends norvora.util.type.struct.Struct<UserSkillLanguageReadMultiKey> {

  /**
   * ID of user skill record
   */
  public long userSkillID = 0L; //BIG_INT

  private static final long serialVersionUID = 999795048L;
}
