/*
 * Holds task details as one string, which is empty rather than null when unset.
 */
package norvora.core.facade.struct;

public final class MultipleTaskDetails extends norvora.util.type.struct.Struct<MultipleTaskDetails> {

  public java.lang.String taskDetails = "";
  private static final long serialVersionUID = -1726826593L;

  /** Constructor. */
  public MultipleTaskDetails() {
  }

}
