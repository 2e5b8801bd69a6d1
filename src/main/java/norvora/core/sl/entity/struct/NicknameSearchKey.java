/*
 * Holds the single nickname used as a search key, which defaults to an empty string.
 */
package norvora.core.sl.entity.struct;

/**
 * Nickname search key.
 * 
 */
public final class NicknameSearchKey extends
  norvora.util.type.struct.Struct<NicknameSearchKey> {

  public String nickname = "";

  private static final long serialVersionUID = -1726826593l;

}
