/*
 * Holds a status code, a reason code and a version number, all starting empty or zero.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SuspendTreeDetails extends norvora.util.type.struct.Struct<SuspendTreeDetails> {

  public String statusCode = "";
  public String reasonCode = "";
  public int versionNo = 0;


  private static final long serialVersionUID = -1189808913L;
}
