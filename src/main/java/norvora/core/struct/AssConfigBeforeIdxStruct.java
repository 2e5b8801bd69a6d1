/*
 * Pairs an assessmentConfigurationID with an assessmentCreationDate, starting at zero and
 * Date.kZeroDate.
 */
package norvora.core.struct;

public final class AssConfigBeforeIdxStruct extends
  norvora.util.type.struct.Struct<AssConfigBeforeIdxStruct> {

  public long assessmentConfigurationID = 0L;

  public norvora.util.type.Date assessmentCreationDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;

}
