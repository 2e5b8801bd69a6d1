/*
 * Supplies the ContactLog interface, preferring whatever ProcessFactory.getInstance returns for
 * it.
 */
package norvora.core.sl.entity.fact;

public final class ContactLogFactory extends norvora.core.sl.entity.impl.ContactLog {

  private ContactLogFactory() {
  }

  public static norvora.core.sl.entity.intf.ContactLog newInstance() {

    norvora.core.sl.entity.intf.ContactLog result
      = (norvora.core.sl.entity.intf.ContactLog) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.ContactLog.class);

    // A null lookup leads to a new ContactLogFactory being passed through useInstance, and that
    // call's result is returned.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.ContactLog) norvora.util.internal.ProcessFactory.useInstance(
          new ContactLogFactory());
    }
    return result;
  }
}
