/*
 * Holds one description string for a deduction context, empty by default.
 */
package norvora.core.facade.struct;

public final class DeductionContextDescriptionDetails extends norvora.util.type.struct.Struct<DeductionContextDescriptionDetails> {

  public DeductionContextDescriptionDetails() {
  }

  public String description = "";

  private static final long serialVersionUID = -1726826593L;

}
