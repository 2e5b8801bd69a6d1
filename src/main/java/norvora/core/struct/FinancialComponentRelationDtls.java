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
  roleA = FinancialComponentRelationDtls.class,
  roleB = FinancialComponentDtls.class,
  keys = @Key (
    roleA = "relatedFcID",
    roleB = "financialCompID")))

public final class FinancialComponentRelationDtls
  extends norvora.util.type.struct.Struct <FinancialComponentRelationDtls>{

  /** The financial component relationship ID */
  public long financialCompRelationID = 0L;
  /** The financial component ID */
  public long financialCompID = 0L;
  /** The related financial component ID */
  public long relatedFcID = 0L;
  /** The relationship type code */
  public String typeCode = "";
  /** The relationship status code */
  public String statusCode = "";
  /** The relationship start date */
  public norvora.util.type.Date startDate
  = norvora.util.type.Date.kZeroDate;
  /** The relationship end date */
  public norvora.util.type.Date endDate
  = norvora.util.type.Date.kZeroDate;
  /** The snapshot version number */
  public int versionNo = 0;
  // The annotation keys relatedFcID, not this struct's own financialCompID, to financialCompID of
  // FinancialComponentDtls; swapping the two fields or renaming relatedFcID or the target field
  // would change or break that mapping. versionNo starts at 0.
  private static final long serialVersionUID = 1437265066L;
  
}
