/*
 * Keys a read by contact ID and status code; the ID starts at zero and the code as an empty
 * string.
 */
package norvora.core.struct;

public final class ReadByContactIDAndStatusCodeKey extends norvora.util.type.struct.Struct<ReadByContactIDAndStatusCodeKey>{

  private static final long serialVersionUID = 137040931L;

  public long contactID = 0L;

  public String statusCode;

  public ReadByContactIDAndStatusCodeKey() {
        super();
        statusCode = "";
    }
}
