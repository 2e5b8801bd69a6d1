/*
 * Wraps a single cancelled code value as a string, empty until it is set.
 */
package norvora.core.struct;

public final class CancelledCode
  extends norvora.util.type.struct.Struct<CancelledCode> {

  public String cancelledCodeValue = "";

  private static final long serialVersionUID = -1726826593L;

  public CancelledCode()
 {
    cancelledCodeValue = "";
  }
}
