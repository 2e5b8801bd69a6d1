/*
 * Holds the fields of one result row from a read-multi query as public fields, each starting at
 * zero, an empty string or Date.kZeroDate rather than null.
 */
package norvora.core.struct;

/**
 * This structure contains the query details for Readmulti method of
 * CONCERNCASEROLE table.
 */
public final class ConcernCaseRoleReadmultiDetails
  extends norvora.util.type.struct.Struct<ConcernCaseRoleReadmultiDetails> {

  public long caseID = 0L;

  public String comments = "";

  public long concernCaseRoleID = 0L;

  public long concernRoleID = 0L;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public String typeCode = "";

  public String recordStatus = "";

  /**
   * A fixed serialVersionUID keeps serialized instances readable across builds of this class.
   */
  private static final long serialVersionUID = -478736605L;

}
