/*
 * Carries the serviceID and supplierConcernRoleID pair, the two fields ServiceSupplierLinkDtls
 * also holds besides its own link ID.
 */
package norvora.core.struct;

/**
 * Index fields for ServiceSupplierLink entity
 */
public final class ServiSuppLinkIndexStruct extends norvora.util.type.struct.Struct<ServiSuppLinkIndexStruct>
{

  public long serviceID = 0L;
  public long supplierConcernRoleID = 0L;

  private static final long serialVersionUID = -1666718318L;
  
}
