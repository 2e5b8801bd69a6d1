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
  roleA = FinComponentID.class,
  roleB = FinancialComponentDtls.class,
  keys = {
    @Key (
      roleA = "finComponentID",
      roleB = "financialCompID")}))

public final class FinComponentID
  extends norvora.util.type.struct.Struct <FinComponentID>{

  /** Financial component ID */
  public long finComponentID = 0L;
  // The annotation maps finComponentID onto the differently named financialCompID of
  // FinancialComponentDtls; renaming either field breaks that mapping.
  private static final long serialVersionUID = 999795048L;
  
}
