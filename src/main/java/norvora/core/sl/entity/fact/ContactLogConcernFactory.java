/*
 * Supplies the ContactLogConcern interface. newInstance returns the ProcessFactory.getInstance
 * result for it when one exists.
 */
package norvora.core.sl.entity.fact;

public final class ContactLogConcernFactory extends norvora.core.sl.entity.impl.ContactLogConcern {

  private ContactLogConcernFactory() {
  }

  public static norvora.core.sl.entity.intf.ContactLogConcern newInstance() {

    norvora.core.sl.entity.intf.ContactLogConcern result
      = (norvora.core.sl.entity.intf.ContactLogConcern) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.ContactLogConcern.class);

    // With no instance, it builds a ContactLogConcernFactory through the private constructor and
    // returns useInstance's result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.ContactLogConcern) norvora.util.internal.ProcessFactory.useInstance(
          new ContactLogConcernFactory());
    }
    return result;
  }
}
