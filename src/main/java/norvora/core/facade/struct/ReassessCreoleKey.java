package norvora.core.facade.struct;

/**
 * Reassessment Details - This struct is used by the reassess Creole page to
 * capture the data used to call the CreoleMassReassessment method. The caseID
 * is used to restrict the reassessment process to the appropriate case. The
 * reason that explains why the reassessments are being done. reason needs to
 * be a valid code on the REASSESSMENTREASON code table.
 *
 */
public final class ReassessCreoleKey extends
  norvora.util.type.struct.Struct<ReassessCreoleKey> {

  /**
   * Unset fields hold 0 and the empty string rather than null. Keep this identifier fixed so
   * earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 137040931L;

  /** ID of the Case being reassessed. */
  public long caseID = 0;

  /** Reason for reassessments. */
  public String reason = "";

}
