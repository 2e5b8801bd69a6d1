/*
 * Supplies the ContactLogAttendee interface. newInstance returns the ProcessFactory.getInstance
 * result for it when one exists.
 */
package norvora.core.sl.entity.fact;

public final class ContactLogAttendeeFactory extends norvora.core.sl.entity.impl.ContactLogAttendee {

  private ContactLogAttendeeFactory() {
  }

  public static norvora.core.sl.entity.intf.ContactLogAttendee newInstance() {

    norvora.core.sl.entity.intf.ContactLogAttendee result
      = (norvora.core.sl.entity.intf.ContactLogAttendee) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.ContactLogAttendee.class);

    // With no instance, it builds a ContactLogAttendeeFactory through the private constructor and
    // returns useInstance's result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.ContactLogAttendee) norvora.util.internal.ProcessFactory.useInstance(
          new ContactLogAttendeeFactory());
    }
    return result;
  }
}
