package norvora.core.facade.struct;

import norvora.core.struct.CaseReferenceTypeProductRolePriClientDateAndStatus;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The cases of a user: reference, type, product, role, primary client, dates and status.
 */
public final class CaseReferenceTypeProductRolePriClientDateAndStatusList extends Struct<CaseReferenceTypeProductRolePriClientDateAndStatusList> {

  public final ValueList<CaseReferenceTypeProductRolePriClientDateAndStatus> dtls = new ValueList<CaseReferenceTypeProductRolePriClientDateAndStatus>(CaseReferenceTypeProductRolePriClientDateAndStatus.class);

  private static final long serialVersionUID = 1L;
}
