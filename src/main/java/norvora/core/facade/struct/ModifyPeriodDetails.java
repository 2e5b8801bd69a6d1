/*
 * Pairs period control details with the key that locates the return period control, so a period
 * change passes both together; each nested struct starts as a fresh instance, never null.
 */
package norvora.core.facade.struct;

public final class ModifyPeriodDetails extends norvora.util.type.struct.Struct<ModifyPeriodDetails> {

  /** Period control details. */
  public norvora.core.struct.InsPeriodControlDtls insPeriodControlDtls = new norvora.core.struct.InsPeriodControlDtls();
  /** Details for locating return period control. */
  public norvora.core.struct.InsReturnPeriodControlKey insReturnPeriodControlKey = new norvora.core.struct.InsReturnPeriodControlKey();
  private static final long serialVersionUID = -1178307725L;

  /** Constructor. */
  public ModifyPeriodDetails() {
  }

}
