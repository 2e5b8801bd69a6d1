/*
 * Adds a concern role type to a core-package DeductionClientDetails held in dtls, which is a
 * different class with the same simple name.
 */
package norvora.core.facade.struct;

public final class DeductionClientDetails extends norvora.util.type.struct.Struct<DeductionClientDetails> {

  public DeductionClientDetails() {
  }

  public String concernRoleType = "";

  public norvora.core.struct.DeductionClientDetails dtls =
    new norvora.core.struct.DeductionClientDetails();

  private static final long serialVersionUID = 4185259L;

}
