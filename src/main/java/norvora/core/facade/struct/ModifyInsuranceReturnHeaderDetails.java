/*
 * Groups the key that locates an insurance return header with the header's modifiable fields, so a
 * modify operation receives both in one struct.
 */
package norvora.core.facade.struct;

public final class ModifyInsuranceReturnHeaderDetails extends norvora.util.type.struct.Struct<ModifyInsuranceReturnHeaderDetails> {

  /** Insurance Return Header Key. */
  public norvora.core.struct.InsuranceRetHdrKey insuranceRetHdrKey = new norvora.core.struct.InsuranceRetHdrKey();
  /** Modifiable details for Insurance Return Header. */
  public norvora.core.struct.InsuranceReturnHdrModifyDtls insuranceReturnHdrModifyDtls = new norvora.core.struct.InsuranceReturnHdrModifyDtls();
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -923678835L;

  /** Constructor. */
  public ModifyInsuranceReturnHeaderDetails() {
  }

}
