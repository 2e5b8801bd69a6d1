package norvora.core.facade.struct;

/** regenerate deduction details */
public final class RegenerateDeductionDetails extends
  norvora.util.type.struct.Struct<RegenerateDeductionDetails> {

  /**
   * All three nested structs are allocated with this one, so callers fill their fields without
   * null checks. The two IDs default to 0.
   */
  private static final long serialVersionUID = -512259424L;

  /** wizard state ID */
  public long wizardStateID = 0;

  /** wizard menu */
  public String wizardMenu = "";

  /** financial instruction ID */
  public long finInstructionID = 0;

  /** action string */
  public String actionString = "";

  /** deduction client details */
  public norvora.core.facade.struct.DeductionClientDetails deductionClientDetails = new norvora.core.facade.struct.DeductionClientDetails();

  /** deduction details */
  public norvora.core.facade.struct.CreateDeductionDetails1 deductionDetails = new norvora.core.facade.struct.CreateDeductionDetails1();

  /** case nominee details */
  public norvora.core.facade.struct.CaseNomineeDtls nomineeDtls = new norvora.core.facade.struct.CaseNomineeDtls();

}
