/*
 * Wraps a single message string, empty until a caller sets it.
 */
package norvora.core.struct;

public final class ApprovalMessageText extends
  norvora.util.type.struct.Struct<ApprovalMessageText> {

  public String message = "";

  private static final long serialVersionUID = -1726826593L;

}
