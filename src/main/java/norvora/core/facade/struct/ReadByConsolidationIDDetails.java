/*
 * Wraps one InsReturnLineItemRMDtlsList from norvora.core.struct. The constructor creates it
 * empty, so callers can fill it without a null check.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsReturnLineItemRMDtlsList;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadByConsolidationIDDetails.
 *
 */
public final class ReadByConsolidationIDDetails extends Struct<ReadByConsolidationIDDetails>{

  private static final long serialVersionUID = -105241388L;

  public ReadByConsolidationIDDetails () {
    insReturnLineItemRMDtlsList = new InsReturnLineItemRMDtlsList ();
  }

public InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList;}
