package norvora.core.sl.entity.struct;

/**
 * This class is used for - NickName &amp; Proper name details Struct *
 * 
 */
public final class NicknameDtls extends
  norvora.util.type.struct.Struct<NicknameDtls> {

  public String nickname = "";

  public String properName = "";

  /**
   * The only field that NicknameKey lacks. It starts at 0.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -1189808913l;

}
