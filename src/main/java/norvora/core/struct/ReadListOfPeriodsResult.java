package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Consists of fields that represent a collection
* of insurance control periods.
*/
public final class ReadListOfPeriodsResult extends Struct<ReadListOfPeriodsResult>
{
  /**  Content of defaultInsPeriodDtls field */
  public DefaultInsPeriodDtls defaultInsPeriodDtls = new DefaultInsPeriodDtls();

  /**  Content of insPeriodControlRMDtlsList field */
  public InsPeriodControlRMDtlsList insPeriodControlRMDtlsList = new InsPeriodControlRMDtlsList();

  /** Serial version UID for struct */
  private static final long serialVersionUID = 897130179L;

}
