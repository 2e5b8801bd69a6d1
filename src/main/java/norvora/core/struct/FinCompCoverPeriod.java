package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */
@Assignable(@Association (
  roleA = FinCompCoverPeriod.class,
  roleB = FinancialComponentDtls.class,
  keys = {
    @Key (
      roleA = "coverPeriodFrom",
      roleB = "startDate"),
    @Key (
      roleA = "coverPeriodTo",
      roleB = "endDate")}))

public final class FinCompCoverPeriod
  extends norvora.util.type.struct.Struct <FinCompCoverPeriod>{

  /** The first covered date */
  public norvora.util.type.Date coverPeriodFrom
  = norvora.util.type.Date.kZeroDate;
  /** The last covered date */
  public norvora.util.type.Date coverPeriodTo
  = norvora.util.type.Date.kZeroDate;
  // The annotation above binds coverPeriodFrom to startDate and coverPeriodTo to endDate of
  // FinancialComponentDtls by name, so renaming a field on either side breaks that assignment.
  private static final long serialVersionUID = 1659132771L;
  
}
