package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialComponentRelationDetails
  extends norvora.util.type.struct.Struct <FinancialComponentRelationDetails>{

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
  /**
   * Holds the fields of FinancialComponentRelationDtls minus versionNo and carries no assignment
   * annotation; both dates start as kZeroDate and their order is not checked here.
   */
  private static final long serialVersionUID = 2016588648L;
  
}
