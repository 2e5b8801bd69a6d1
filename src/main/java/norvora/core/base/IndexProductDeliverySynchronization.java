package norvora.core.base;

/**
 * Index Product Delivery Synchronization base class.
 */
public abstract class IndexProductDeliverySynchronization implements
  norvora.core.intf.IndexProductDeliverySynchronization {

}
