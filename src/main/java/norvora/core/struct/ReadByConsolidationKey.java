package norvora.core.struct;

public final class ReadByConsolidationKey extends norvora.util.type.struct.Struct<ReadByConsolidationKey>{

  private static final long serialVersionUID = -761428591L;

  /** The concern role ID */
  /** {@norvora.util.type.UniqueID} */
  public long concernRoleID = 0L;

  /** The insurance return period ID */
  /** {@norvora.util.type.UniqueID} */
  public long insuranceReturnPeriodID = 0L;

  /**
   * insUnitTypeCode starts as "" and productID at 0, the same as the two commented IDs above.
   */
  public String insUnitTypeCode;

  public long productID = 0L;

  public ReadByConsolidationKey() {
        super();
        insUnitTypeCode = "";
    }
}
