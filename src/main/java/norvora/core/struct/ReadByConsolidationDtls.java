package norvora.core.struct;

public final class ReadByConsolidationDtls extends norvora.util.type.struct.Struct<ReadByConsolidationDtls>{

  private static final long serialVersionUID = 1022831245L;

  /** The identifier for an insurance consolidation record */
  public long insuranceConsolidationID = 0L;

  /** Consolidation details ID. */
  public long insurConsolidationDetailsID = 0L;

  /** The concern role ID */
  /** {@norvora.util.type.UniqueID} */
  public long concernRoleID = 0L;

  /** The insurance return period ID */
  /** {@norvora.util.type.UniqueID} */
  public long insuranceReturnPeriodID = 0L;

  /** The insurance return consolidation status code */
  /** {@norvora.util.type.Category(@categoryID{RECORDSTATUS})} */
  public String recordStatus;

  /** The status code */
  public String statusCode;

  /** Insurance unit type */
  public String insUnitTypeCode;

  /** The fund ID */
  /** {@norvora.util.type.UniqueID} */
  public long fundID = 0L;

  /** The product ID */
  /** {@norvora.util.type.UniqueID} */
  public long productID = 0L;

  /**
   * The three code fields start as "" and the five IDs at 0. recordStatus and statusCode are
   * separate codes; only recordStatus is tied to RECORDSTATUS by its comment.
   */
  public ReadByConsolidationDtls() {
        super();
        recordStatus = "";
        statusCode = "";
        insUnitTypeCode = "";
    }
}
