package norvora.core.sl.entity.struct;

/**
 * This class is used for - NickName &amp; Proper name details Struct *
 * 
 */
public final class NicknameKey extends
  norvora.util.type.struct.Struct<NicknameKey> {

  /**
   * Both fields start empty. NicknameSearchKey carries nickname on its own.
   */
  public String nickname = "";

  public String properName = "";

  private static final long serialVersionUID = -552084634l;

}
