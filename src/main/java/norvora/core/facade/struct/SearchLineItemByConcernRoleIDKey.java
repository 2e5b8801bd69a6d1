package norvora.core.facade.struct;

/**
 * Key for searching line items by concern role ID.
 */
public final class SearchLineItemByConcernRoleIDKey extends norvora.util.type.struct.Struct<SearchLineItemByConcernRoleIDKey> {

  /** insRetLineItemRMKey */
  public norvora.core.struct.InsRetLineItemRMKey insRetLineItemRMKey = new norvora.core.struct.InsRetLineItemRMKey();

 /**
  * insRetLineItemRMKey is created with each instance, so it starts non-null and is not shared.
  */
 private final static long serialVersionUID = -998842805L;

}
