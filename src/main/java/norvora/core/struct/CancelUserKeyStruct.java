package norvora.core.struct;

/**
 * Struct for the cancel operation for a user
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelUserKeyStruct
  extends norvora.util.type.struct.Struct<CancelUserKeyStruct> {

  public String userName = "";

  public int versionNo;

  private static final long serialVersionUID = -1172083502L;

  /**
   * The user is keyed by name, a String that starts empty, rather than by a numeric ID.
   */
  public CancelUserKeyStruct()
 {
    userName = "";
    versionNo = 0;
  }
}
