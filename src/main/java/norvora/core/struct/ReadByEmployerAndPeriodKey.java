package norvora.core.struct;

public final class ReadByEmployerAndPeriodKey extends norvora.util.type.struct.Struct<ReadByEmployerAndPeriodKey>{

  private static final long serialVersionUID = 222111824L;

  /** The Employer concern role ID */
  /** {@norvora.util.type.UniqueID} */
  public long concernRoleID = 0L;

  /** The insurance return period */
  /** {@norvora.util.type.UniqueID} */
  public long insuranceReturnPeriodID = 0L;

  /** The insurance return consolidation status */
  /** {@norvora.util.type.Category(@categoryID{RECORDSTATUS})} */
  public String recordStatus;

  /**
   * recordStatus starts as "" and the two IDs at 0, so an unset key still has no null fields.
   */
  public ReadByEmployerAndPeriodKey() {
        super();
        recordStatus = "";
    }
}
