/*
 * Keys a read by service ID and status code; the constructor sets the code to an empty string so
 * it does not start null.
 */
package norvora.core.struct;

public final class ReadByServiceAndStatus extends norvora.util.type.struct.Struct<ReadByServiceAndStatus>{

  private static final long serialVersionUID = 137040931L;

  /** Identifies the service. */
  /** {@norvora.util.type.UniqueID} */
  public long serviceID = 0L;

  /** The status code.  */
  public String statusCode;

  public ReadByServiceAndStatus() {
        super();
        statusCode = "";
    }
}
