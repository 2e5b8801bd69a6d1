/*
 * Holds an insurance return period's text, record status and ID; the ID starts at 0L and the
 * strings start empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DefaultInsPeriodDtls extends Struct<DefaultInsPeriodDtls> {

  public java.lang.String insuranceReturnPeriod = "";

  public java.lang.String recordStatus = "";

  public long insuranceReturnPeriodID = 0L;

  private static final long serialVersionUID = -1209429835L;
}
