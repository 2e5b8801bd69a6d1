/*
 * Wraps a single message string, which starts empty, in a Struct.
 */
package norvora.core.struct;

public final class PaymentMessageText extends norvora.util.type.struct.Struct<PaymentMessageText> 
{

  // Attributes
  /** message */
  public String message = "";

  private static final long serialVersionUID = -1726826593L;

}
