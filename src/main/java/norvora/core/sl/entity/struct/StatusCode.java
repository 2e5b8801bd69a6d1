/*
 * Wraps one status code string, the same lone field StatusIndexStruct holds.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class StatusCode extends norvora.util.type.struct.Struct<StatusCode> {

  public String statusCode = "";


  private static final long serialVersionUID = -1726826593L;
}
