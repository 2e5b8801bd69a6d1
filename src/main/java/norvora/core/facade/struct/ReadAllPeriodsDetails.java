/*
 * Wraps a single InsPeriodControlRMDtlsList from norvora.core.struct. The constructor creates it
 * empty, so the field is never null on a new instance.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsPeriodControlRMDtlsList;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAllPeriodsDetails.
 *
 */
public final class ReadAllPeriodsDetails extends Struct<ReadAllPeriodsDetails>{

  private static final long serialVersionUID = 1927294472L;

  public ReadAllPeriodsDetails () {
    insPeriodControlRMDtlsList = new InsPeriodControlRMDtlsList ();
  }

public InsPeriodControlRMDtlsList insPeriodControlRMDtlsList;}
