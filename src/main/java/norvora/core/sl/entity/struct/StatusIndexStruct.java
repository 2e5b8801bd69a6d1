/*
 * Holds only a status code string, laid out exactly like StatusCode.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class StatusIndexStruct extends norvora.util.type.struct.Struct<StatusIndexStruct> {

  public String statusCode = "";


  private static final long serialVersionUID = -1726826593L;
}
