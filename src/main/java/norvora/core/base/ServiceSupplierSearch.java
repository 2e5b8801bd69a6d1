package norvora.core.base;

/**
 * Generated base of the ServiceSupplierSearch process: its operations are written in
 * norvora.core.impl.ServiceSupplierSearch.
 */
public abstract class ServiceSupplierSearch implements
  norvora.core.intf.ServiceSupplierSearch {
}
