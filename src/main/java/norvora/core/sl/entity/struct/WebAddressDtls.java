package norvora.core.sl.entity.struct;

/**
 * WebAddress details.
 */
public final class WebAddressDtls extends
  norvora.util.type.struct.Struct<WebAddressDtls> {

  /** The identifier of web address. */
  public long webAddressID = 0L;

  /** The address of web. */
  public String webAddress = "";

  /** The status code of web address. */
  public String statusCode = "";

  /** The comments of web address. */
  public String comments = "";

  /** The versionNo of web address. */
  public int versionNo = 0;

  /**
   * Java serialization compares this number with stored streams; keep it unchanged.
   */
  private static final long serialVersionUID = 218730967L;

}
